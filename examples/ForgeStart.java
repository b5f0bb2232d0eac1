// Example: does Forge's part and no more. Forge creates the mod class and calls its init handler with the
// initialisation event; this does the same by hand. Run it after the build, from the project's folder:
//   java -cp target/classes examples/ForgeStart.java
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶摇瑶摇摇瑶瑶摇;

public class ForgeStart {

    public static void main(String[] args) {
        new 瑶瑶摇瑶摇摇瑶瑶摇().init(new FMLInitializationEvent());
    }
}
