package pers.XiaoShadiao.小沙雕的第一个mod;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import org.junit.Test;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Every job ends at its first hidden call site, whose bootstrap, unnamed.XiaoShadiao.invoke, the owner withholds:
 * these tests check that each job gets that far, through the classes it runs, and no missing class or member
 * stops it sooner.
 */
public class JobsStopAtWithheldDecoderTest {

    interface Job {
        void run() throws Exception;
    }

    private static void assertStopsAtDecoder(Class<?> initialised, Job job) throws Exception {
        try {
            job.run();
            fail("ran past the withheld decoder");
        } catch (NoSuchMethodError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("unnamed.XiaoShadiao.invoke("));
            assertTrue(Arrays.toString(e.getStackTrace()), Arrays.stream(e.getStackTrace()).anyMatch(
                    frame -> frame.getClassName().equals(initialised.getName()) && frame.getMethodName().equals("<clinit>")));
        }
    }

    @Test
    public void modInitReachesTheTickModule() throws Exception {
        assertStopsAtDecoder(瑶瑶摇瑶摇瑶摇摇瑶.class,
                () -> new 瑶瑶摇瑶摇摇瑶瑶摇().init(new FMLInitializationEvent()));
    }

    @Test
    public void commandAndPlayerReachTheirOwnClasses() throws Exception {
        assertStopsAtDecoder(摇摇摇瑶摇瑶摇摇瑶.class, 摇摇摇瑶摇瑶摇摇瑶::new);
        assertStopsAtDecoder(瑶瑶瑶瑶摇摇摇瑶瑶.class,
                () -> new 瑶瑶瑶瑶摇摇摇瑶瑶(new ByteArrayInputStream(new byte[0])));
    }
}
