package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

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
        assertStopsAtDecoder(u7476u7476u6447u7476u6447u7476u6447u6447u7476.class,
                () -> new u7476u7476u6447u7476u6447u6447u7476u7476u6447().init(new FMLInitializationEvent()));
    }

    @Test
    public void commandAndPlayerReachTheirOwnClasses() throws Exception {
        assertStopsAtDecoder(u6447u6447u6447u7476u6447u7476u6447u6447u7476.class, u6447u6447u6447u7476u6447u7476u6447u6447u7476::new);
        assertStopsAtDecoder(u7476u7476u7476u7476u6447u6447u6447u7476u7476.class,
                () -> new u7476u7476u7476u7476u6447u6447u6447u7476u7476(new ByteArrayInputStream(new byte[0])));
    }
}
