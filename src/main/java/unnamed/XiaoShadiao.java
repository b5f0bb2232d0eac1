package unnamed;

/**
 * An entry of the tables that the mod's classes fill in their static initialisers.
 * Its static invoke(Object, Object, Object, Object, Object), the decoder of the hidden constants, strings and
 * member references that every call site bootstraps through, is withheld by the owner and is not written here.
 */
public class XiaoShadiao {

    public XiaoShadiao(String name, Throwable first, Throwable second, Throwable third) {
    }
}
