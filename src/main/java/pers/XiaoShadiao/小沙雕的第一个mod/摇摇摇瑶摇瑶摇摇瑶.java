package pers.XiaoShadiao.小沙雕的第一个mod;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ConcurrentModificationException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class 摇摇摇瑶摇瑶摇摇瑶 extends 瑶瑶摇瑶摇摇摇瑶瑶{

    public static XiaoShadiao[] 上回和你;
    private static Object[] 那边好像有什么动静;
    public static NMSLException 这里被小小可莉炸成了一片废墟;
    @Override
    public String func_71517_b() {
        return describe(那边好像有什么动静[computeArrayIndex(1750931581, -358377561, 2097246245)]);
    }
    private static int computeArraySize(int rhs, int lhs, int rhs2) {
        Linkage local = Linkage.cells.get(0);
        if (local == null) {
            try {
                local = Linkage.keep(0, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.摇摇摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError thrown) {
                local = Linkage.keep(0, null, thrown);
            }
        }
        try {
            return ((int) ((CallSite) local.get()).getTarget().invokeExact(rhs, lhs, rhs2));
        } catch (Throwable linked) {
            throw Linkage.pass(linked);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage local = Linkage.cells.get(1);
        if (local == null) {
            try {
                local = Linkage.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "invoke", invokeType()), null);
            } catch (ReflectiveOperationException canceled) {
                local = Linkage.keep(1, null, Linkage.failure(canceled));
            } catch (LinkageError thrown) {
                local = Linkage.keep(1, null, thrown);
            }
        }
        return ((MethodHandle) local.get());
    }

    private static MethodType invokeType() {
        Class<?>[] used = new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, used);
    }

    private static MethodType intsType() {
        Class<?>[] used = new Class<?>[]{int.class, int.class, int.class};
        return MethodType.methodType(int.class, used);
    }

    private static int computeIndex(int lhs, int item, int lhs2) {
        Linkage local = Linkage.cells.get(2);
        if (local == null) {
            try {
                local = Linkage.keep(2, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.摇摇摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError thrown) {
                local = Linkage.keep(2, null, thrown);
            }
        }
        try {
            return ((int) ((CallSite) local.get()).getTarget().invokeExact(lhs, item, lhs2));
        } catch (Throwable linked) {
            throw Linkage.pass(linked);
        }
    }

    private static int computeLeft(int rhs, int value, int rhs2) {
        Linkage local = Linkage.cells.get(3);
        if (local == null) {
            try {
                local = Linkage.keep(3, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.摇摇摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError thrown) {
                local = Linkage.keep(3, null, thrown);
            }
        }
        try {
            return ((int) ((CallSite) local.get()).getTarget().invokeExact(rhs, value, rhs2));
        } catch (Throwable linked) {
            throw Linkage.pass(linked);
        }
    }

    private static int computeRight(int lhs, int rhs, int rhs2) {
        Linkage local = Linkage.cells.get(4);
        if (local == null) {
            try {
                local = Linkage.keep(4, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.摇摇摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError thrown) {
                local = Linkage.keep(4, null, thrown);
            }
        }
        try {
            return ((int) ((CallSite) local.get()).getTarget().invokeExact(lhs, rhs, rhs2));
        } catch (Throwable linked) {
            throw Linkage.pass(linked);
        }
    }

    private static String readText(Object value) {
        Linkage local = Linkage.cells.get(5);
        if (local == null) {
            try {
                local = Linkage.keep(5, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", objectToStringType(), "pers.XiaoShadiao.小沙雕的第一个mod.摇摇摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError thrown) {
                local = Linkage.keep(5, null, thrown);
            }
        }
        try {
            return ((String) ((CallSite) local.get()).getTarget().invokeExact(value));
        } catch (Throwable linked) {
            throw Linkage.pass(linked);
        }
    }

    private static MethodType objectToStringType() {
        Class<?>[] used = new Class<?>[]{Object.class};
        return MethodType.methodType(String.class, used);
    }

    private static int computeThird(int item, int lhs, int value) {
        Linkage local = Linkage.cells.get(6);
        if (local == null) {
            try {
                local = Linkage.keep(6, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.摇摇摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError thrown) {
                local = Linkage.keep(6, null, thrown);
            }
        }
        try {
            return ((int) ((CallSite) local.get()).getTarget().invokeExact(item, lhs, value));
        } catch (Throwable linked) {
            throw Linkage.pass(linked);
        }
    }

    private static int computeFourth(int rhs, int value, int rhs2) {
        Linkage local = Linkage.cells.get(7);
        if (local == null) {
            try {
                local = Linkage.keep(7, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.摇摇摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError thrown) {
                local = Linkage.keep(7, null, thrown);
            }
        }
        try {
            return ((int) ((CallSite) local.get()).getTarget().invokeExact(rhs, value, rhs2));
        } catch (Throwable linked) {
            throw Linkage.pass(linked);
        }
    }

    private static String describe(Object lhs) {
        Linkage local = Linkage.cells.get(8);
        if (local == null) {
            try {
                local = Linkage.keep(8, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", objectToStringType(), "pers.XiaoShadiao.小沙雕的第一个mod.摇摇摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError thrown) {
                local = Linkage.keep(8, null, thrown);
            }
        }
        try {
            return ((String) ((CallSite) local.get()).getTarget().invokeExact(lhs));
        } catch (Throwable linked) {
            throw Linkage.pass(linked);
        }
    }

    private static int computeArrayIndex(int lhs, int value, int item) {
        Linkage local = Linkage.cells.get(9);
        if (local == null) {
            try {
                local = Linkage.keep(9, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.摇摇摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError thrown) {
                local = Linkage.keep(9, null, thrown);
            }
        }
        try {
            return ((int) ((CallSite) local.get()).getTarget().invokeExact(lhs, value, item));
        } catch (Throwable linked) {
            throw Linkage.pass(linked);
        }
    }

    // Caches each lazily bootstrapped call site, or the linkage error it failed with, per cell.
    private static final class Linkage {

        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(10);

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object makeCallSite(MethodHandle target, Object... parts) {
            try {
                Object made = target.invokeWithArguments(parts);
                if (made instanceof CallSite) {
                    if (!((CallSite) made).getTarget().type().equals(parts[2])) {
                        throw new WrongMethodTypeException();
                    }
                    return made;
                } else {
                    throw new ClassCastException();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle target, Object... parts) {
            try {
                if (target.type().parameterCount() < 2 || target.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) parts[2]).invoke(target.invokeWithArguments(parts));
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException source) {
            if (source.getCause() instanceof LinkageError) {
                return (LinkageError) source.getCause();
            }
            LinkageError lE = new IncompatibleClassChangeError(source.getMessage());
            if (source instanceof IllegalAccessException) {
                lE = new IllegalAccessError(source.getMessage());
            }
            if (source instanceof NoSuchMethodException) {
                lE = new NoSuchMethodError(source.getMessage());
            }
            if (source instanceof NoSuchFieldException) {
                lE = new NoSuchFieldError(source.getMessage());
            }
            lE.initCause(source.getCause() == null ? source : source.getCause());
            return lE;
        }

        static <T extends Throwable> RuntimeException pass(Throwable linked) throws T {
            throw (T) linked;
        }
    }

    static {
        XiaoShadiao[] shadiaos = new XiaoShadiao[3];
        shadiaos[1] = new XiaoShadiao("", new RuntimeException(""), new IndexOutOfBoundsException(""), new ArithmeticException(""));
        shadiaos[0] = new XiaoShadiao("", new UnsupportedOperationException(""), new IndexOutOfBoundsException(""), new ConcurrentModificationException(""));
        上回和你 = shadiaos;
        Object[] contents = new Object[computeArraySize(1832673991, -1040513349, 1396218753)];
        int index = computeIndex(-1049564791, -1354570686, -1848774092);
        if (computeLeft(941412408, -1680257823, 48251151) < computeRight(467759475, 404164207, -66486045)) {
            throw new NMSLException("");
        }
        String text = readText("\u7fba\ud3c5\u7121\u7ff9\uffa0\u7f1c");
        if (computeThird(756088987, 1889011218, 1268532156) >= computeFourth(-212058473, -389828576, -463441592)) {
            throw new NMSLException("");
        }
        contents[index] = new UnsupportedOperationException(text);
        那边好像有什么动静 = contents;
    }
}
