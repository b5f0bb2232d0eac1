package pers.XiaoShadiao;

/**
 * Thrown with a message from static initialisers and from constructors that declare no checked exception.
 */
public class NMSLException extends RuntimeException {

    public NMSLException(String message) {
        super(message);
    }
}
