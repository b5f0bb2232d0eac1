package pers.XiaoShadiao.小沙雕的第一个mod;

import java.lang.instrument.IllegalClassFormatException;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.AxisAlignedBB;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class 瑶瑶摇瑶摇瑶摇摇瑶 extends 摇瑶瑶摇摇摇摇瑶瑶 {

    public static XiaoShadiao[] 喝完药吃一颗就好了;

    private static Object[] messageSources;

    public static NMSLException 这里被小小可莉炸成了一片废墟;

    private final AxisAlignedBB emptyBox;

    static {
        XiaoShadiao[] shadiaos = new XiaoShadiao[20];
        shadiaos[6] = new XiaoShadiao("", new RuntimeException(""), new StackOverflowError(""), new ArithmeticException(""));
        shadiaos[18] = new XiaoShadiao("", new RuntimeException(""), new NullPointerException(""), new ClassFormatError(""));
        shadiaos[15] = new XiaoShadiao("", new ArithmeticException(""), new IndexOutOfBoundsException(""), new NullPointerException(""));
        shadiaos[10] = new XiaoShadiao("", new NullPointerException(""), new OutOfMemoryError(""), new UnsupportedOperationException(""));
        shadiaos[7] = new XiaoShadiao("", new ClassFormatError(""), new StackOverflowError(""), new IllegalClassFormatException(""));
        shadiaos[12] = new XiaoShadiao("", new IllegalAccessError(""), new ArithmeticException(""), new ArithmeticException(""));
        shadiaos[4] = new XiaoShadiao("", new NMSLException(""), new UnsupportedOperationException(""), new IllegalClassFormatException(""));
        shadiaos[0] = new XiaoShadiao("", new StackOverflowError(""), new ConcurrentModificationException(""), new NMSLException(""));
        shadiaos[2] = new XiaoShadiao("", new ClassFormatError(""), new ClassFormatError(""), new IllegalAccessError(""));
        shadiaos[11] = new XiaoShadiao("", new UnsupportedOperationException(""), new VerifyError(""), new IllegalClassFormatException(""));
        shadiaos[3] = new XiaoShadiao("", new RuntimeException(""), new ArithmeticException(""), new UnsupportedOperationException(""));
        shadiaos[17] = new XiaoShadiao("", new NoSuchElementException(""), new NMSLException(""), new NullPointerException(""));
        shadiaos[8] = new XiaoShadiao("", new ConcurrentModificationException(""), new ConcurrentModificationException(""), new RuntimeException(""));
        shadiaos[13] = new XiaoShadiao("", new ClassFormatError(""), new ConcurrentModificationException(""), new NoSuchElementException(""));
        shadiaos[1] = new XiaoShadiao("", new StackOverflowError(""), new StackOverflowError(""), new IllegalClassFormatException(""));
        shadiaos[5] = new XiaoShadiao("", new NMSLException(""), new UnsupportedOperationException(""), new UnsupportedOperationException(""));
        shadiaos[9] = new XiaoShadiao("", new UnsupportedOperationException(""), new RuntimeException(""), new IndexOutOfBoundsException(""));
        shadiaos[16] = new XiaoShadiao("", new ConcurrentModificationException(""), new OutOfMemoryError(""), new NMSLException(""));
        shadiaos[14] = new XiaoShadiao("", new IndexOutOfBoundsException(""), new VerifyError(""), new UnsupportedOperationException(""));
        喝完药吃一颗就好了 = shadiaos;

        Object[] errors = new Object[errorCount(211141876, -1992991703, 2053072672)];
        int slot = errorSlot(966808180, -249505915, 931101198);
        if (checkLeft(1674031573, -257642108, -432247914) >= checkRight(-1393630713, -194823656, -1485690912)) {
            throw new NMSLException("");
        }
        String text = errorText("");
        if (checkLeft2(-853163680, -1245474781, 801643324) >= checkRight2(-1975311666, 1097658554, 886058379)) {
            throw new NMSLException("");
        }
        errors[slot] = new OutOfMemoryError(text);
        messageSources = errors;
    }

    private List<EntityArmorStand> armorStands;

    public 瑶瑶摇瑶摇瑶摇摇瑶() {
        super();
        if (ctorCheckLeft(1015170836, -539531886, 2056694807) >= ctorCheckRight(-1841965621, 28495014, 1819862674)) {
            emptyBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
            if (ctorCheck2Left(-803831708, -673187519, 1785637195) < ctorCheck2Right(39287372, 563973055, -600502772)) {
                armorStands = new ArrayList<>();
            } else {
                throw new NMSLException("");
            }
        } else {
            throw new NMSLException("");
        }
    }

    @SubscribeEvent
    public void 太好吃啦(TickEvent.ClientTickEvent event) {

        if (太好吃啦.field_71441_e == null) {
            return;
        }

        try {
            if (tickState(config().太好吃啦_10) == 瑶摇瑶摇瑶瑶瑶瑶摇.嘿嘿)
                return;

            if (currentMode() != expectedMode(1149145798, -609684783, 1613340649)) {
                return;
            }

            if (太好吃啦.field_71439_g == null) {
                return;
            }

            if (playerHeldStack(太好吃啦.field_71439_g) == null) {
                return;
            }

            if (stackItemTool(playerHeldStackTool(太好吃啦.field_71439_g)) instanceof ItemTool || stackItemHoe(playerHeldStackHoe(太好吃啦.field_71439_g)) instanceof ItemHoe
                    || stackItemSword(playerHeldStackSword(太好吃啦.field_71439_g)) instanceof ItemSword || stackItemShears(playerHeldStackShears(太好吃啦.field_71439_g)) instanceof ItemShears
                    || stackItemBow(playerHeldStackBow(太好吃啦.field_71439_g)) instanceof ItemBow) {
                for (Iterator<EntityArmorStand> iterator = armorStandIterator(armorStands); hasNext(iterator); ) {
                    EntityArmorStand armorStand = (EntityArmorStand) nextElement(iterator);
                    if (shouldMove(armorStand)) {
                        applyBox(armorStand, emptyBox);
                    }
                }
            }
        } catch (ConcurrentModificationException e) {
            onConcurrentModification(e);
        }

    }

    @Override
    public boolean 不对() {
        if ((phase() == phaseTarget(-1118667359, -1280352148, -251469261)) ? ((bitA(2005224742, -832097941, 1176339379) & 1) != 0) : ((bitB(-153679320, 1145597380, 1298176019) & 1) != 0)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void 不对_2() {
        if (shouldRefresh(this)) {
            armorStands = entitiesOf(configHolder(), radius(-836583863, -595282835, -312871468), EntityArmorStand.class);
        }
    }

    @Override
    public void run() {
        while (true) {
            try {
                pause(seedMix(7093135546065760029l, 2269896702999152413l, -9074658918078770153l));
                if (isRunning(this)) {
                    tick(this);
                }
            } catch (Exception e) {
                logError(e);
            }
        }
    }

    @Override
    public String 太好吃啦_2() {
        return stringOf(messageSources[index(1031946722, -1155824346, 2036742971)]);
    }

    // Lazily bootstraps each call site once and caches it (or the linkage failure) in its cell.
private static final class Linkage {

        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells =
                new java.util.concurrent.atomic.AtomicReferenceArray<>(48);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }

        static Linkage keep(int cell, Object v, LinkageError e) {
            cells.compareAndSet(cell, null, new Linkage(v, e));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof java.lang.invoke.CallSite))
                    throw new ClassCastException();
                if (!((java.lang.invoke.CallSite) made).getTarget().type()
                        .equals(args[2]))
                    throw new java.lang.invoke.WrongMethodTypeException();
                return made;
            } catch (Error fatal) {
                throw fatal;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0)
                                != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((Class<?>) args[2])
                        .invoke(bootstrap.invokeWithArguments(args));
            } catch (Error fatal) {
                throw fatal;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError mapped = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                mapped = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                mapped = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                mapped = new NoSuchFieldError(e.getMessage());
            }
            mapped.initCause(e.getCause() == null ? e : e.getCause());
            return mapped;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable f) throws T {
            throw (T) f;
        }
    }

    private static int errorCount(int p0, int p1, int p2) {
        Linkage cached = Linkage.cells.get(0);
        if (cached == null) {
            try {
                cached = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", "喝完药吃一颗就好了\t"),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(0, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cached.get()).getTarget()
                    .invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage cached = Linkage.cells.get(1);
        if (cached == null) {
            try {
                cached = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup()
                        .findStatic(unnamed.XiaoShadiao.class, "invoke", invokeType()), null);
            } catch (ReflectiveOperationException e) {
                cached = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cached = Linkage.keep(1, null, e);
            }
        }
        return (java.lang.invoke.MethodHandle) cached.get();
    }

    private static java.lang.invoke.MethodType invokeType() {
        Class<?>[] params = { Object.class, Object.class, Object.class, Object.class, Object.class };
        return java.lang.invoke.MethodType.methodType(Object.class, params);
    }

    private static java.lang.invoke.MethodType intsType() {
        Class<?>[] params = { int.class, int.class, int.class };
        return java.lang.invoke.MethodType.methodType(int.class, params);
    }

    private static int errorSlot(int p0, int p1, int p2) {
        Linkage cached = Linkage.cells.get(2);
        if (cached == null) {
            try {
                cached = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", "喝完药吃一颗就好了\t"),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(2, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cached.get()).getTarget()
                    .invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int checkLeft(int p0, int p1, int p2) {
        Linkage cached = Linkage.cells.get(3);
        if (cached == null) {
            try {
                cached = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", "喝完药吃一颗就好了\t"),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(3, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cached.get()).getTarget()
                    .invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int checkRight(int p0, int p1, int p2) {
        Linkage cached = Linkage.cells.get(4);
        if (cached == null) {
            try {
                cached = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", "喝完药吃一颗就好了\t"),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(4, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cached.get()).getTarget()
                    .invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String errorText(Object p0) {
        Linkage cached = Linkage.cells.get(5);
        if (cached == null) {
            try {
                cached = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        objectToStringType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(5, null, e);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) cached.get()).getTarget()
                    .invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectToStringType() {
        Class<?>[] params = { Object.class };
        return java.lang.invoke.MethodType.methodType(String.class, params);
    }

    private static int checkLeft2(int p0, int p1, int p2) {
        Linkage cached = Linkage.cells.get(6);
        if (cached == null) {
            try {
                cached = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", "喝完药吃一颗就好了\t"),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(6, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cached.get()).getTarget()
                    .invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int checkRight2(int p0, int p1, int p2) {
        Linkage cached = Linkage.cells.get(7);
        if (cached == null) {
            try {
                cached = Linkage.keep(7, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", "喝完药吃一颗就好了\t"),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(7, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cached.get()).getTarget()
                    .invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int ctorCheckLeft(int p0, int p1, int p2) {
        Linkage cached = Linkage.cells.get(8);
        if (cached == null) {
            try {
                cached = Linkage.keep(8, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", "喝完药吃一颗就好了\t"),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(8, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cached.get()).getTarget()
                    .invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int ctorCheckRight(int p0, int p1, int p2) {
        Linkage cached = Linkage.cells.get(9);
        if (cached == null) {
            try {
                cached = Linkage.keep(9, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", "喝完药吃一颗就好了\t"),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(9, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cached.get()).getTarget()
                    .invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int ctorCheck2Left(int p0, int p1, int p2) {
        Linkage cached = Linkage.cells.get(10);
        if (cached == null) {
            try {
                cached = Linkage.keep(10, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", "喝完药吃一颗就好了\t"),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(10, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cached.get()).getTarget()
                    .invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int ctorCheck2Right(int p0, int p1, int p2) {
        Linkage cached = Linkage.cells.get(11);
        if (cached == null) {
            try {
                cached = Linkage.keep(11, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", "喝完药吃一颗就好了\t"),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(11, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cached.get()).getTarget()
                    .invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static 瑶摇瑶摇瑶瑶瑶瑶摇 tickState(Object p0) {
        Linkage cached = Linkage.cells.get(12);
        if (cached == null) {
            try {
                cached = Linkage.keep(12, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "XiaoShadiao", objectToStateType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶",
                        "喝完药吃一颗就好了\r"), null);
            } catch (LinkageError e) {
                cached = Linkage.keep(12, null, e);
            }
        }
        try {
            return (瑶摇瑶摇瑶瑶瑶瑶摇) ((java.lang.invoke.CallSite) cached.get())
                    .getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectToStateType() {
        Class<?>[] params = { Object.class };
        return java.lang.invoke.MethodType.methodType(瑶摇瑶摇瑶瑶瑶瑶摇.class, params);
    }

    private static 摇摇瑶摇摇瑶瑶摇摇 config() {
        Linkage cached = Linkage.cells.get(13);
        if (cached == null) {
            try {
                cached = Linkage.keep(13, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "XiaoShadiao", noArgsToConfigType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(13, null, e);
            }
        }
        try {
            return (摇摇瑶摇摇瑶瑶摇摇) ((java.lang.invoke.CallSite) cached.get())
                    .getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType noArgsToConfigType() {
        Class<?>[] params = { };
        return java.lang.invoke.MethodType.methodType(摇摇瑶摇摇瑶瑶摇摇.class, params);
    }

    private static int currentMode() {
        Linkage cached = Linkage.cells.get(14);
        if (cached == null) {
            try {
                cached = Linkage.keep(14, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "XiaoShadiao", noArgsToIntType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(14, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType noArgsToIntType() {
        Class<?>[] params = { };
        return java.lang.invoke.MethodType.methodType(int.class, params);
    }

    private static int expectedMode(int p0, int p1, int p2) {
        Linkage cached = Linkage.cells.get(15);
        if (cached == null) {
            try {
                cached = Linkage.keep(15, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", "喝完药吃一颗就好了\t"),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(15, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cached.get()).getTarget()
                    .invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static ItemStack playerHeldStack(Object p0) {
        Linkage cached = Linkage.cells.get(16);
        if (cached == null) {
            try {
                cached = Linkage.keep(16, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "XiaoShadiao", objectToStackType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(16, null, e);
            }
        }
        try {
            return (ItemStack) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectToStackType() {
        Class<?>[] params = { Object.class };
        return java.lang.invoke.MethodType.methodType(ItemStack.class, params);
    }

    private static Item stackItemTool(Object p0) {
        Linkage cached = Linkage.cells.get(17);
        if (cached == null) {
            try {
                cached = Linkage.keep(17, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "XiaoShadiao", objectToItemType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶",
                        "喝完药吃一颗就好了\n"), null);
            } catch (LinkageError e) {
                cached = Linkage.keep(17, null, e);
            }
        }
        try {
            return (Item) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectToItemType() {
        Class<?>[] params = { Object.class };
        return java.lang.invoke.MethodType.methodType(Item.class, params);
    }

    private static ItemStack playerHeldStackTool(Object p0) {
        Linkage cached = Linkage.cells.get(18);
        if (cached == null) {
            try {
                cached = Linkage.keep(18, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "XiaoShadiao", objectToStackType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(18, null, e);
            }
        }
        try {
            return (ItemStack) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Item stackItemHoe(Object p0) {
        Linkage cached = Linkage.cells.get(19);
        if (cached == null) {
            try {
                cached = Linkage.keep(19, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "XiaoShadiao", objectToItemType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶",
                        "喝完药吃一颗就好了\n"), null);
            } catch (LinkageError e) {
                cached = Linkage.keep(19, null, e);
            }
        }
        try {
            return (Item) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static ItemStack playerHeldStackHoe(Object p0) {
        Linkage cached = Linkage.cells.get(20);
        if (cached == null) {
            try {
                cached = Linkage.keep(20, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "XiaoShadiao", objectToStackType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(20, null, e);
            }
        }
        try {
            return (ItemStack) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Item stackItemSword(Object p0) {
        Linkage cached = Linkage.cells.get(21);
        if (cached == null) {
            try {
                cached = Linkage.keep(21, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "XiaoShadiao", objectToItemType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶",
                        "喝完药吃一颗就好了\n"), null);
            } catch (LinkageError e) {
                cached = Linkage.keep(21, null, e);
            }
        }
        try {
            return (Item) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static ItemStack playerHeldStackSword(Object p0) {
        Linkage cached = Linkage.cells.get(22);
        if (cached == null) {
            try {
                cached = Linkage.keep(22, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "XiaoShadiao", objectToStackType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(22, null, e);
            }
        }
        try {
            return (ItemStack) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Item stackItemShears(Object p0) {
        Linkage cached = Linkage.cells.get(23);
        if (cached == null) {
            try {
                cached = Linkage.keep(23, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "XiaoShadiao", objectToItemType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶",
                        "喝完药吃一颗就好了\n"), null);
            } catch (LinkageError e) {
                cached = Linkage.keep(23, null, e);
            }
        }
        try {
            return (Item) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static ItemStack playerHeldStackShears(Object p0) {
        Linkage cached = Linkage.cells.get(24);
        if (cached == null) {
            try {
                cached = Linkage.keep(24, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "XiaoShadiao", objectToStackType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(24, null, e);
            }
        }
        try {
            return (ItemStack) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Item stackItemBow(Object p0) {
        Linkage cached = Linkage.cells.get(25);
        if (cached == null) {
            try {
                cached = Linkage.keep(25, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "XiaoShadiao", objectToItemType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶",
                        "喝完药吃一颗就好了\n"), null);
            } catch (LinkageError e) {
                cached = Linkage.keep(25, null, e);
            }
        }
        try {
            return (Item) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static ItemStack playerHeldStackBow(Object p0) {
        Linkage cached = Linkage.cells.get(26);
        if (cached == null) {
            try {
                cached = Linkage.keep(26, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "XiaoShadiao", objectToStackType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(26, null, e);
            }
        }
        try {
            return (ItemStack) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Iterator<EntityArmorStand> armorStandIterator(Object p0) {
        Linkage cached = Linkage.cells.get(27);
        if (cached == null) {
            try {
                cached = Linkage.keep(27, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "XiaoShadiao", objectToIteratorType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶",
                        "喝完药吃一颗就好了\f"), null);
            } catch (LinkageError e) {
                cached = Linkage.keep(27, null, e);
            }
        }
        try {
            return (Iterator<EntityArmorStand>) ((java.lang.invoke.CallSite) cached.get()).getTarget()
                    .invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectToIteratorType() {
        Class<?>[] params = { Object.class };
        return java.lang.invoke.MethodType.methodType(Iterator.class, params);
    }

    private static boolean hasNext(Object p0) {
        Linkage cached = Linkage.cells.get(28);
        if (cached == null) {
            try {
                cached = Linkage.keep(28, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        objectToBooleanType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", "喝完药吃一颗就好了\u0007"),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(28, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectToBooleanType() {
        Class<?>[] params = { Object.class };
        return java.lang.invoke.MethodType.methodType(boolean.class, params);
    }

    private static Object nextElement(Object p0) {
        Linkage cached = Linkage.cells.get(29);
        if (cached == null) {
            try {
                cached = Linkage.keep(29, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        objectToObjectType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError e) {
                cached = Linkage.keep(29, null, e);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectToObjectType() {
        Class<?>[] params = { Object.class };
        return java.lang.invoke.MethodType.methodType(Object.class, params);
    }

    private static boolean shouldMove(Object p0) {
        Linkage cached = Linkage.cells.get(30);
        if (cached == null) {
            try {
                cached = Linkage.keep(30, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        objectToBooleanType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError e) {
                cached = Linkage.keep(30, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void applyBox(Object p0, AxisAlignedBB p1) {
        Linkage cached = Linkage.cells.get(31);
        if (cached == null) {
            try {
                cached = Linkage.keep(31, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        objectBoxType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError e) {
                cached = Linkage.keep(31, null, e);
            }
        }
        try {
            ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectBoxType() {
        Class<?>[] params = { Object.class, AxisAlignedBB.class };
        return java.lang.invoke.MethodType.methodType(void.class, params);
    }

    private static void onConcurrentModification(Object p0) {
        Linkage cached = Linkage.cells.get(32);
        if (cached == null) {
            try {
                cached = Linkage.keep(32, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        objectToVoidType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError e) {
                cached = Linkage.keep(32, null, e);
            }
        }
        try {
            ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectToVoidType() {
        Class<?>[] params = { Object.class };
        return java.lang.invoke.MethodType.methodType(void.class, params);
    }

    private static int phase() {
        Linkage cached = Linkage.cells.get(33);
        if (cached == null) {
            try {
                cached = Linkage.keep(33, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        noArgsToIntType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError e) {
                cached = Linkage.keep(33, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int phaseTarget(int p0, int p1, int p2) {
        Linkage cached = Linkage.cells.get(34);
        if (cached == null) {
            try {
                cached = Linkage.keep(34, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", "喝完药吃一颗就好了\t"),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(34, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cached.get()).getTarget()
                    .invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int bitA(int p0, int p1, int p2) {
        Linkage cached = Linkage.cells.get(35);
        if (cached == null) {
            try {
                cached = Linkage.keep(35, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", "喝完药吃一颗就好了\t"),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(35, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cached.get()).getTarget()
                    .invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int bitB(int p0, int p1, int p2) {
        Linkage cached = Linkage.cells.get(36);
        if (cached == null) {
            try {
                cached = Linkage.keep(36, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", "喝完药吃一颗就好了\t"),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(36, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cached.get()).getTarget()
                    .invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean shouldRefresh(Object p0) {
        Linkage cached = Linkage.cells.get(37);
        if (cached == null) {
            try {
                cached = Linkage.keep(37, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        objectToBooleanType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError e) {
                cached = Linkage.keep(37, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static List entitiesOf(Object p0, int p1, Class p2) {
        Linkage cached = Linkage.cells.get(38);
        if (cached == null) {
            try {
                cached = Linkage.keep(38, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        objectIntClassToListType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError e) {
                cached = Linkage.keep(38, null, e);
            }
        }
        try {
            return (List) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectIntClassToListType() {
        Class<?>[] params = { Object.class, int.class, Class.class };
        return java.lang.invoke.MethodType.methodType(List.class, params);
    }

    private static 摇摇瑶摇摇瑶瑶摇摇 configHolder() {
        Linkage cached = Linkage.cells.get(39);
        if (cached == null) {
            try {
                cached = Linkage.keep(39, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                        "XiaoShadiao", noArgsToConfigType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(39, null, e);
            }
        }
        try {
            return (摇摇瑶摇摇瑶瑶摇摇) ((java.lang.invoke.CallSite) cached.get())
                    .getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int radius(int p0, int p1, int p2) {
        Linkage cached = Linkage.cells.get(40);
        if (cached == null) {
            try {
                cached = Linkage.keep(40, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", "喝完药吃一颗就好了\t"),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(40, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cached.get()).getTarget()
                    .invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void pause(long p0) {
        Linkage cached = Linkage.cells.get(41);
        if (cached == null) {
            try {
                cached = Linkage.keep(41, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        longToVoidType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", "喝完药吃一颗就好了\b"),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(41, null, e);
            }
        }
        try {
            ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType longToVoidType() {
        Class<?>[] params = { long.class };
        return java.lang.invoke.MethodType.methodType(void.class, params);
    }

    private static long seedMix(long p0, long p1, long p2) {
        Linkage cached = Linkage.cells.get(42);
        if (cached == null) {
            try {
                cached = Linkage.keep(42, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        threeLongsToLongType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError e) {
                cached = Linkage.keep(42, null, e);
            }
        }
        try {
            return (long) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType threeLongsToLongType() {
        Class<?>[] params = { long.class, long.class, long.class };
        return java.lang.invoke.MethodType.methodType(long.class, params);
    }

    private static boolean isRunning(Object p0) {
        Linkage cached = Linkage.cells.get(43);
        if (cached == null) {
            try {
                cached = Linkage.keep(43, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        objectToBooleanType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError e) {
                cached = Linkage.keep(43, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void tick(Object p0) {
        Linkage cached = Linkage.cells.get(44);
        if (cached == null) {
            try {
                cached = Linkage.keep(44, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        objectToVoidType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError e) {
                cached = Linkage.keep(44, null, e);
            }
        }
        try {
            ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void logError(Object p0) {
        Linkage cached = Linkage.cells.get(45);
        if (cached == null) {
            try {
                cached = Linkage.keep(45, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        objectToVoidType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError e) {
                cached = Linkage.keep(45, null, e);
            }
        }
        try {
            ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String stringOf(Object p0) {
        Linkage cached = Linkage.cells.get(46);
        if (cached == null) {
            try {
                cached = Linkage.keep(46, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        objectToStringType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", ""), null);
            } catch (LinkageError e) {
                cached = Linkage.keep(46, null, e);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) cached.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int index(int p0, int p1, int p2) {
        Linkage cached = Linkage.cells.get(47);
        if (cached == null) {
            try {
                cached = Linkage.keep(47, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "XiaoShadiao",
                        intsType(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇瑶摇摇瑶", "喝完药吃一颗就好了\t"),
                        null);
            } catch (LinkageError e) {
                cached = Linkage.keep(47, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cached.get()).getTarget()
                    .invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

}
