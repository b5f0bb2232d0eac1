// Example: does Forge's part and no more. Forge creates the mod class and calls its init handler with the
// initialisation event; this does the same by hand. Run it after the build, from the project's folder:
//   java -cp target/classes examples/ForgeStart.java
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u7476u7476u6447u7476u6447u6447u7476u7476u6447;

public class ForgeStart {

    public static void main(String[] args) {
        new u7476u7476u6447u7476u6447u6447u7476u7476u6447().init(new FMLInitializationEvent());
    }
}
