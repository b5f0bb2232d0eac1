/*
 * Plays audio frames decoded with the JLayer library, overriding every playback entry point of
 * AdvancedPlayer so the work runs on this class's own bitstream, decoder and audio device. Nearly
 * every step is routed through private static helpers that link a call site on first use and then
 * invoke its current target. These steps include reading headers, writing samples, flag values,
 * event positions and byte counts. The constructor wires the caller's stream to a Bitstream, a
 * Decoder and a device. play(int) then loops frame by frame, updating frameCount and the remaining
 * byte count, and checks both its own volatile stop flag and a static flag on 瑶瑶摇瑶摇摇瑶瑶摇.
 * decodeFrame and close() share the instance lock around the audio field, and close() clears that
 * field permanently.
 */
package pers.XiaoShadiao.小沙雕的第一个mod;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.BitstreamException;
import javazoom.jl.decoder.Decoder;
import javazoom.jl.decoder.Header;
import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.decoder.Obuffer;
import javazoom.jl.decoder.SampleBuffer;
import javazoom.jl.player.AudioDevice;
import javazoom.jl.player.FactoryRegistry;
import javazoom.jl.player.advanced.AdvancedPlayer;
import javazoom.jl.player.advanced.PlaybackEvent;
import javazoom.jl.player.advanced.PlaybackListener;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

/**
 * A player instance serves one stream: audio is set only in the constructor and cleared only by
 * close(), and the getters at the bottom read state left behind by play(int), decodeFrame and
 * close().
 */
public class 瑶瑶瑶瑶摇摇摇瑶瑶 extends AdvancedPlayer{

	/**
	 * Thirty-one slots, of which the static initializer fills indices 0 through 29 and leaves
	 * index 30 null; the field is public and mutable, so any holder can replace the array.
	 */
	public static XiaoShadiao[] 草行露宿;
	/**
	 * Five exceptions built in the static initializer; later code reads only their texts, through
	 * toText, messageText and errorText, with the slot chosen by cacheIndex, messageIndex or
	 * errorCode.
	 */
	private static Object[] messageSources;
	public static NMSLException 哎呀;
	public static NMSLException 小沙雕刚把代码吃完就被你发现了;

	/**
	 * Set only by the settings constructor, after this(stream) has returned, so it is null for the
	 * other two constructors and is passed to settingsScale unchecked.
	 */
	private 瑶摇摇摇瑶瑶瑶摇瑶 settings;
	/**
	 * Built over the caller's stream in the constructor; decodeFrame, skipFrame and close() all
	 * read from or close this same object.
	 */
	private Bitstream bitstream;
	private Decoder decoder;
	/**
	 * Cleared by close() while the instance lock is held; decodeFrame rereads it inside the same
	 * lock before writing, so a write cannot begin after close() has cleared it.
	 */
	private AudioDevice audio;
	/**
	 * Set in close() from closedFlag; play(int) reads it to choose between flagBits and
	 * flagBitsAlt when it computes complete.
	 */
	private boolean closed;
	/**
	 * Written under the instance lock at the end of play(int) from the low bit of a computed
	 * value, and returned by 太好吃啦().
	 */
	private boolean complete;
	/**
	 * Starts at initialPosition and is overwritten in close() with bufferedCount of the device
	 * being closed.
	 */
	private int lastPosition;
	/**
	 * This class keeps its own listener; play(int) and stop() read this field, and a null value
	 * suppresses every event they would send.
	 */
	private PlaybackListener listener;
	/**
	 * Reset at the start of each play(int) call and advanced by frameStep on each loop pass, so it
	 * reflects only the latest call.
	 */
	private int frameCount;
	/**
	 * Byte count read once in the constructor; 太好吃啦_6 divides by it, so a zero here gives NaN or
	 * an infinite progress value.
	 */
	private int totalBytes;
	/**
	 * Refreshed after each frame from readAvailable, or from fallbackAvailable when that read
	 * throws IOException.
	 */
	private int remainingBytes;
	private InputStream source;
	/**
	 * volatile because stop() may run on a thread other than the one looping in play(int); the
	 * loop tests it before each frame.
	 */
	private volatile boolean stopped;
	/**
	 * Null until decodeFrame reads its first header; play(int) throws NMSLException after its loop
	 * while it is still null, and 太好吃啦_5 substitutes defaultDuration.
	 */
	private Long duration;
	// Handed to the superclass; the real stream is decoded by this class
	private static final InputStream placeholderStream;

	static {
		// Each slot gets a XiaoShadiao built from a string and three throwables; the assignments
		// run in no index order but together cover every index from 0 to 29.
		XiaoShadiao[] entries = new XiaoShadiao[31];
		entries[10] = new XiaoShadiao(
				"",
				new VerifyError(""),
				new UnsupportedOperationException(""),
				new NoSuchElementException("")
				);
		entries[17] = new XiaoShadiao(
				"",
				new NullPointerException(""),
				new NMSLException(""),
				new NMSLException("")
				);
		entries[0] = new XiaoShadiao(
				"",
				new ConcurrentModificationException(""),
				new IndexOutOfBoundsException(""),
				new NullPointerException("")
				);
		entries[11] = new XiaoShadiao(
				"",
				new IllegalClassFormatException(""),
				new ConcurrentModificationException(""),
				new UnsupportedOperationException("")
				);
		entries[6] = new XiaoShadiao(
				"",
				new ClassFormatError(""),
				new StackOverflowError(""),
				new RuntimeException("")
				);
		entries[15] = new XiaoShadiao(
				"",
				new OutOfMemoryError(""),
				new NullPointerException(""),
				new IllegalClassFormatException("")
				);
		entries[25] = new XiaoShadiao(
				"",
				new RuntimeException(""),
				new NoSuchElementException(""),
				new UnsupportedOperationException("")
				);
		entries[2] = new XiaoShadiao(
				"",
				new ConcurrentModificationException(""),
				new ArithmeticException(""),
				new StackOverflowError("")
				);
		entries[8] = new XiaoShadiao(
				"",
				new OutOfMemoryError(""),
				new RuntimeException(""),
				new StackOverflowError("")
				);
		entries[28] = new XiaoShadiao(
				"",
				new ArithmeticException(""),
				new ClassFormatError(""),
				new NullPointerException("")
				);
		entries[9] = new XiaoShadiao(
				"",
				new NullPointerException(""),
				new NMSLException(""),
				new VerifyError("")
				);
		entries[22] = new XiaoShadiao(
				"",
				new VerifyError(""),
				new ArithmeticException(""),
				new IllegalAccessError("")
				);
		entries[26] = new XiaoShadiao(
				"",
				new NMSLException(""),
				new NMSLException(""),
				new OutOfMemoryError("")
				);
		entries[1] = new XiaoShadiao(
				"",
				new IllegalAccessError(""),
				new NoSuchElementException(""),
				new NullPointerException("")
				);
		entries[18] = new XiaoShadiao(
				"",
				new NoSuchElementException(""),
				new NMSLException(""),
				new StackOverflowError("")
				);
		entries[21] = new XiaoShadiao(
				"",
				new NoSuchElementException(""),
				new IllegalAccessError(""),
				new RuntimeException("")
				);
		entries[20] = new XiaoShadiao(
				"",
				new IndexOutOfBoundsException(""),
				new StackOverflowError(""),
				new StackOverflowError("0,/")
				);
		entries[29] = new XiaoShadiao(
				"",
				new ClassFormatError(""),
				new IndexOutOfBoundsException(""),
				new UnsupportedOperationException("92 ")
				);
		entries[7] = new XiaoShadiao(
				"",
				new UnsupportedOperationException(""),
				new IndexOutOfBoundsException(""),
				new ArithmeticException("")
				);
		entries[19] = new XiaoShadiao(
				"",
				new IllegalClassFormatException(""),
				new UnsupportedOperationException(""),
				new IllegalAccessError("")
				);
		entries[3] = new XiaoShadiao(
				"",
				new IllegalAccessError(""),
				new ArithmeticException(""),
				new ArithmeticException("")
				);
		entries[13] = new XiaoShadiao(
				"",
				new NullPointerException(""),
				new ConcurrentModificationException(""),
				new RuntimeException("")
				);
		entries[24] = new XiaoShadiao(
				"",
				new StackOverflowError(""),
				new NMSLException(""),
				new UnsupportedOperationException("")
				);
		entries[12] = new XiaoShadiao(
				"",
				new NMSLException(""),
				new OutOfMemoryError(""),
				new ArithmeticException("")
				);
		entries[4] = new XiaoShadiao(
				"",
				new OutOfMemoryError(""),
				new RuntimeException(""),
				new NoSuchElementException("")
				);
		entries[16] = new XiaoShadiao(
				"",
				new VerifyError(""),
				new NullPointerException(""),
				new StackOverflowError("")
				);
		entries[5] = new XiaoShadiao(
				"",
				new NullPointerException(""),
				new ConcurrentModificationException(""),
				new OutOfMemoryError("")
				);
		entries[14] = new XiaoShadiao(
				"",
				new UnsupportedOperationException(""),
				new ClassFormatError(""),
				new ConcurrentModificationException("")
				);
		entries[23] = new XiaoShadiao(
				"",
				new NullPointerException(""),
				new IndexOutOfBoundsException(""),
				new NoSuchElementException("")
				);
		entries[27] = new XiaoShadiao(
				"",
				new NoSuchElementException(""),
				new StackOverflowError(""),
				new IndexOutOfBoundsException("")
				);
		// Published to the static field only after all thirty slots are assigned.
		草行露宿 = entries;

		// Exceptions whose messages carry the texts used later on
		Object[] sources = new Object[slotCount(1046407895, 591585768, -488377146)];
		// Each of the five blocks below repeats one order: pick a slot, run a guard, fetch a text,
		// run a second guard, store an exception holding that text.
		int first = firstSlot(-284474322, -1516841251, -1251840753);
		// Class initialization aborts with NMSLException when limitA's result is at least
		// limitB's.
		if (limitA(-2068881196, 1683363583, -1532251379) >= limitB(-721397502, 1305070110, 1731620067)) {throw new NMSLException("");}
		// firstText receives an empty string and returns the message used for the first exception;
		// the other four texts come from their own helpers the same way.
		String firstMessage = firstText("");
		// Aborts initialization when limitC's result is below limitD's.
		if (limitC(2145238007, -128084737, 663862726) < limitD(1160939924, -2118342329, 997318444)) {throw new NMSLException("");}
		// A slot outside the array's range throws ArrayIndexOutOfBoundsException here; if two slot
		// helpers return the same index, the later store replaces the earlier exception.
		sources[first] = new StackOverflowError(firstMessage);

		// Slot for the second exception, obtained the same way as the first.
		int second = secondSlot(-1545856203, 547955797, 2089468059);
		// Aborts initialization when limitE's result is below limitF's.
		if (limitE(-2142131513, 21654862, 704278260) < limitF(-1498098457, 2084195235, 628187323)) {throw new NMSLException("");}
		String secondMessage = secondText("");
		// Aborts initialization when limitG's result is at least limitH's.
		if (limitG(-938449184, 2103997058, -1130146464) >= limitH(-1074799603, -471026895, -1543728957)) {throw new NMSLException("");}
		sources[second] = new ConcurrentModificationException(secondMessage);

		// Slot for the third exception.
		int third = thirdSlot(-623611741, -1759143344, -1307699956);
		// Aborts initialization when limitI's result is below limitJ's.
		if (limitI(-681649026, 1799354053, 1894743648) < limitJ(-2057857298, -101140212, -2091855843)) {throw new NMSLException("");}
		String thirdMessage = thirdText("");
		// Aborts initialization when limitK's result is at least limitL's.
		if (limitK(52697782, -1798210920, -1881786868) >= limitL(1277319512, -616883902, 1759952869)) {throw new NMSLException("");}
		sources[third] = new ClassFormatError(thirdMessage);

		// Slot for the fourth exception.
		int fourth = fourthSlot(599098711, 89325359, -652704378);
		// Aborts initialization when limitM's result is at least limitN's.
		if (limitM(1645027200, 1093494798, 897255018) >= limitN(-643070626, -676471825, -235298482)) {throw new NMSLException("");}
		String fourthMessage = fourthText("");
		// Aborts initialization when limitO's result is at least limitP's.
		if (limitO(-494755280, -1083869812, 96438871) >= limitP(343133608, 1466104610, -1125201547)) {throw new NMSLException("");}
		sources[fourth] = new IndexOutOfBoundsException(fourthMessage);

		// Slot for the fifth exception.
		int fifth = fifthSlot(842830558, 169154569, -942246614);
		// Aborts initialization when limitQ's result is at least limitR's.
		if (limitQ(-215837481, 43703734, -1915197289) >= limitR(92469191, 226026615, -150606769)) {throw new NMSLException("");}
		String fifthMessage = fifthText("");
		// Aborts initialization when limitS's result is at least limitT's.
		if (limitS(-967921380, -2041104227, 1449801558) >= limitT(2138600294, 1058027615, -1080576826)) {throw new NMSLException("");}
		sources[fifth] = new RuntimeException(fifthMessage);
		// Assigned only after all five stores, so readers see the full table; any slot none of the
		// five helpers chose stays null and would reach toText, messageText or errorText as null.
		messageSources = sources;

		// Last guard before the placeholder is built; aborts when limitU's result is at least
		// limitV's.
		if (limitU(-53005407, 1602427982, -847603221) >= limitV(229134515, -1281991348, 1103229440)) {throw new NMSLException("");}
		// Array length comes from byteCount; a negative value throws NegativeArraySizeException
		// during class initialization.
		placeholderStream = new ByteArrayInputStream(
				new byte[byteCount(947759247, 287382995,
-693941597)]);
	}
 
	/**
	 * Passes a null device, so the device is created from deviceRegistry through
	 * createAudioDevice.
	 */
	public 瑶瑶瑶瑶摇摇摇瑶瑶(InputStream stream) throws JavaLayerException, IOException
	{
		this(stream, (AudioDevice) null);
	}
	
	/**
	 * Builds the player over the caller's stream. It sets the four state fields first, then runs a
	 * guard. After that it attaches a Bitstream and reads the starting byte count. Last, it picks
	 * the device and attaches a new Decoder to it. Any failing step throws, and no instance is
	 * returned to the caller.
	 */
	public 瑶瑶瑶瑶摇摇摇瑶瑶(InputStream stream, AudioDevice device) throws JavaLayerException, IOException{
		super(placeholderStream, device);
		// Each of these four fields comes from a computed int, with any nonzero result read as
		// true.
		closed = keepDeviceCode(856053631, -1056984831, 201726337) != 0;
		complete = playingFlag(-1205417302, -667937027, -1612110936) != 0;
		lastPosition = initialPosition(-193217530, -482525802, -390496657);
		stopped = stoppedFlag(-2063140688, 2102113427, 129151964) != 0;
		// Aborts construction with NMSLException when limitW's result is below limitX's, before
		// the stream is stored or wrapped.
		if (limitW(-386882518, 783868535, 1787110420)<limitX(1393112374, -1605597811, 213536580)) {throw new NMSLException("");}
		source = stream;
		bitstream = new Bitstream(stream);
		// The chained assignment starts both counts equal, so 太好吃啦_6 reports zero progress until
		// the first frame; for example 5000 available bytes gives 5000 and 5000.
		remainingBytes = totalBytes = availableBytes(source);
		// A caller-supplied device is used as given; only a null one triggers creation from the
		// registry.
		if (device != null)
		{
			audio = device;
		}else
		{
			// deviceRegistry runs first and its result is the only input createAudioDevice
			// receives.
			audio = createAudioDevice(deviceRegistry());
		}
		
		// The decoder field is assigned inside the call's arguments, so it is set before
		// attachDecoder runs; when the guard fails, the constructor throws and no decoder is
		// created.
		if (limitY(-1888632379, 282988745, -1720116473)<limitZ(-519522125, -1538550815, -1162029907)) {attachDecoder(audio, decoder = new Decoder());}
		else {throw new NMSLException("");}
	}
	
	/**
	 * Hands this player and a frame limit from maxFrames to playFrames and drops the boolean it
	 * returns, since the override is void.
	 */
	@Override
	public void play() throws JavaLayerException
	{
		playFrames(this, maxFrames(1676710253, 1233162132, -1435492615));
    }
	
	/**
	 * Plays up to the given number of frames. It sends STARTED, then loops until the count runs
	 * out, the step result turns zero, stop() is called or an external static flag is raised.
	 * Afterwards it closes the device, records complete and sends STOPPED. It throws NMSLException
	 * when no header was ever decoded, and otherwise returns the low bit of the last step result.
	 */
	@Override
	public boolean play(int frames) throws JavaLayerException, NMSLException
	{
		// A zero start value skips the loop entirely and leads to a false return.
		int result = continueFlag(1905733727, -597874461, 1379264322);
		// Resets the counter here, so frameCount never carries over between calls.
		frameCount = frameStart(1735490042, 729212089, -1275567428);
		if (listener != null)
		{
			// The STARTED event takes its position from the current audio field through
			// createEvent.
			notifyPlayback(listener, createEvent(PlaybackEvent.STARTED));
		}

		// The post-decrement bounds the passes: frames 2 runs at most two (2>0 then 1>0, then 0>0
		// fails), and zero or a negative count runs none; the static flag lets code outside this
		// instance end playback.
		while (frames-->0 && result != 0 && !stopped && !瑶瑶摇瑶摇摇瑶瑶摇.太好吃啦_8)
        {
			// Runs before the counter moves and before the frame read, once per pass.
			advanceFrame();
			frameCount += frameStep(2128144962, 1223557386, -909568842);
			// The boolean from readNextFrame becomes 1 or 0, which the loop condition and the
			// final return both test.
			result = (readNextFrame(this) ? 1 : 0);
			try {
				// A stream that throws IOException here does not end the loop; the fallback value
				// replaces the count instead.
				remainingBytes = readAvailable(source);
			} catch (IOException e) {
				remainingBytes = fallbackAvailable(-866483040, 126559118, 875452625);
			}

			// Only when the external static field holds an object does it receive a number parsed
			// from the text of one message-table entry.
			if (瑶瑶摇瑶摇摇瑶瑶摇.太好吃啦_2!=null) {
				recordSkip(瑶瑶摇瑶摇摇瑶瑶摇.太好吃啦_2,parseCount(toText(messageSources[cacheIndex(-642700021, 127885800, 567391000)]))
						);
			}
		}

		// Clears the external stop flag after it has ended the loop, using stopCount's result so
		// the next call can run.
		if (瑶瑶摇瑶摇摇瑶瑶摇.太好吃啦_8) {瑶瑶摇瑶摇摇瑶瑶摇.太好吃啦_8=stopCount(445383682, 160080392, -319202827)!=0;}
        // Snapshots the field once, so a close() on another thread between these steps cannot turn
        // the device into null mid-sequence.
        AudioDevice out = audio;

        if (out != null)
        {
            // The device is closed before complete is recorded; when close() has already cleared
            // the field, this whole block is skipped.
            closeAudio(out);
            synchronized (this)
            {
                // Only the low bit counts: a computed 6 gives 6 & 1 = 0 and false, while 7 gives
                // true; closed selects which helper supplies the value.
                complete = !closed ? (flagBits(1987952882, -271203023, 1717041725) & 1) != 0 : (flagBitsAlt(-116600072, -1135496580, -1163747461) & 1) != 0;
                updatePlaying(this);
            }

            // The STOPPED event is built from the snapshot, since the audio field may already be
            // null by now.
            if (listener != null)
            {
                notifyStopped(listener, createEvent(out, PlaybackEvent.STOPPED));
            }
        }
        
        // Both branches throw when no header set duration; the comparison chooses between an empty
        // message and the text from messageSources.
        if (duration == null) {if (limitAA(-228758728, -1878442713, -1012505537)<limitAB(1559314849, -2092402128, 541508718)) {throw new NMSLException("");}else {throw new NMSLException(messageText(messageSources[messageIndex(-1727033719, 1934287813, 364548786)]));}}
        // result is 0 or 1 after any loop pass, but with zero frames it keeps continueFlag's
        // value, so a start value of 2 returns false.
        return (result & 1) != 0;
	}
	
	/**
	 * Runs under the instance lock, the same lock decodeFrame takes around its device write. A
	 * second call finds audio already null and does nothing.
	 */
	@Override
    public synchronized void close()
    {
        AudioDevice out = audio;
        // Only a live device leads to the close steps, which keeps repeated calls harmless.
        if (out != null)
        {
            closed = closedFlag(719318490, 1989486465, -1548405339) != 0;
            // Cleared before the flush, so a decodeFrame blocked on the lock will find null and
            // skip its write.
            audio = null;
            flushDevice(out);
            // Reads the buffered count from the device after the flush and keeps it for 太好吃啦_2.
            lastPosition = bufferedCount(out);
            try
            {
            	// BitstreamException is swallowed, so a stream that fails to close still leaves
            	// the player marked closed with no device.
            	closeBitstream(bitstream);
            }
            catch (BitstreamException e)
            {
            }
        }
    }

	/**
	 * Decodes one frame. It returns early when there is no device or no further header, sets
	 * duration from the first header and writes the samples under the instance lock. It then
	 * advances the bitstream. Any Exception is rewrapped as JavaLayerException with the cause
	 * kept, or replaced by NMSLException when the guard fails.
	 */
	@Override
    protected boolean decodeFrame() throws JavaLayerException
    {
        try
        {
            AudioDevice out = audio;
            // With no device the frame is neither read nor consumed; the returned value comes from
            // noFrameCode.
            if (out == null)
                return noFrameCode(-387041868, -1413704932, -1129490089) != 0;

            Header header = readHeader(bitstream);
            // A null header ends decoding for this frame, with the result from headerMissingCode.
            if (header == null)
                return headerMissingCode(2111284982, 119813911, -2062782946) != 0;

            // Only the first decoded header sets duration; later frames leave it alone.
            if (duration == null)
            {
            	// The float is cast to long, which truncates toward zero: 1234.9 becomes 1234.
            	duration = boxDuration((long) frameDurationMs(header, frameCountOf(source)));
            }

            // A returned Obuffer that is not a SampleBuffer throws ClassCastException, which the
            // catch below wraps like any other failure.
            SampleBuffer output = (SampleBuffer) createOutput(decoder, header, bitstream);

            synchronized (this)
            {
                // Rereads the field inside the lock, because close() may have cleared it after the
                // earlier check.
                out = audio;
                if (out != null)
                {
                    writeSamples(out, samplesOf(output), sampleOffset(-1367000285, 180724189, 1539269889), sampleLength(output));
                }
            }

            // Advances the bitstream even when the write was skipped, so the next header read
            // starts at the following frame.
            nextFrame(bitstream);
            return successFlag(676110192, 1697070340, -1298899574) != 0;

        }catch (Exception e)
        {
        	// Wraps the failure with its cause kept when limitAC's result is below limitAD's; the
        	// text comes from the message table through errorCode.
        	if (limitAC(-1812481490, -1834606639, 350550294)<limitAD(21049691, -812334884, 824839800)) {throw new JavaLayerException(errorText(messageSources[errorCode(-1898155725, 918248507, 1201197813)]), e);}
        	else {throw new NMSLException("");}
        }
    }

	/**
	 * Reads one header and, when there is one, finishes that frame through closeFrame without
	 * decoding any samples.
	 */
	@Override
    protected boolean skipFrame() throws JavaLayerException
    {
        Header h = readHeaderSkip(bitstream);
	    // A null header returns skipMissingCode's value and leaves the bitstream untouched.
	    if (h == null) return skipMissingCode(-1258184258, -475188852, -1454149683) != 0;
	    closeFrame(bitstream);
		// The returned value comes from skipResult, not from the header.
		return skipResult(-601790918, 1095496850, 1653960022) != 0;
    }

	/**
	 * Skips up to start frames, then plays end - start more; start 3 and end 10 skip three and
	 * then play seven.
	 */
	@Override
	public boolean play(int start, int end)throws JavaLayerException 
	{
		// A zero initial count skips the skipping loop.
		int frames = initialCount(-943676455, -357338999, -762565458);
		int offset = start;
		// Post-decrement again: offset 3 allows three steps, and a zero step result ends skipping
		// early.
		while (offset-->0 && frames != 0)
		{
			frames = stepOnce(this) ? 1 : 0;
		}

		// The count can be zero or negative when end is not above start; playNext receives it
		// unchanged.
		return playNext(this, end - start);
	}

	/**
	 * Builds an event against the current audio field, which may already be null after close().
	 */
	private PlaybackEvent createEvent(int event) 
	{
		return createEvent(audio, event);
	}
	
	/**
	 * Builds an event whose position is emptyEventCode for a null device and deviceEventCode
	 * otherwise, as long as limitAE's result is below limitAF's. When the guard fails it throws
	 * NMSLException, and the caller's notification is then never sent.
	 */
	private PlaybackEvent createEvent(AudioDevice d, int event)
	{
		if (limitAE(-1098771677, 524172392, -2003894544)<limitAF(-1272498475, -1331063421, -76456791)) 
		{return new PlaybackEvent(this, event, (d == null) ? emptyEventCode(-766310657, 354423861, 948759861) : deviceEventCode(d));}
		else {throw new NMSLException("");}
	}

	/**
	 * Replaces the listener that play(int) and stop() notify; passing null silences them.
	 */
	@Override
	public void setPlayBackListener(PlaybackListener listener) 
	{
		this.listener = listener;
	}
	
	@Override
	public PlaybackListener getPlayBackListener() 
	{
		return listener;
	}
	
	/**
	 * Notifies the listener first and then raises the volatile flag, which play(int) sees at its
	 * next loop test.
	 */
	@Override
	public void stop()
	{
		if (listener != null)
		{
			notifyStopEvent(listener, createEvent(PlaybackEvent.STOPPED));
		}
		// The flag comes from stopFlagCode and is not cleared anywhere in this class, so a stopped
		// player's later play(int) calls run no frames while it stays true.
		stopped = stopFlagCode(1599316663, 1432121382, -168809105) != 0;
	}
	
    /**
     * Settings are stored only after this(stream) finishes, so nothing run during construction
     * sees them.
     */
    public 瑶瑶瑶瑶摇摇摇瑶瑶(InputStream stream, 瑶摇摇摇瑶瑶瑶摇瑶 settings) throws JavaLayerException, IOException 
    {
    	this(stream);
        this.settings = settings;
    }

	/**
	 * Returns the value play(int) last recorded under the lock, or the constructor's initial flag
	 * if play(int) has not finished yet.
	 */
	public boolean 太好吃啦() 
	{
		return complete;
	}

	/**
	 * Returns the buffered count taken in close(), or initialPosition's value before any close.
	 */
	public int 太好吃啦_2() 
	{
		return lastPosition;
	}

	/**
	 * Passes the device to bufferCapacity; after close() that device is null.
	 */
	public int 这厨艺简直和师姐难舍难分()
	{
		return bufferCapacity(audio);
	}
	
	/**
	 * Null after close().
	 */
	public AudioDevice 太好吃啦_3() 
	{
		return audio;
	}
	
	public 瑶摇摇摇瑶瑶瑶摇瑶 太好吃啦_4() 
	{
		return settings;
	}
	
	/**
	 * Uses defaultDuration until decodeFrame has read a header, then the stored value.
	 */
	public long 太好吃啦_5() 
	{
		if (duration == null)
		{
			return defaultDuration(2078335889939476672L, -8749236467898946562L, 7330790698029622465L);
		}
		return durationValue(duration);
	}
	
	/**
	 * Computes the consumed fraction times the settings scale, over 1000. Total 1000 and remaining
	 * 250 give 0.75, and a scale of 2000 then gives 1.5. The subtraction is in int, and the
	 * division is in double because of the cast.
	 */
	public double 太好吃啦_6() 
	{
		double framePercent = (totalBytes - remainingBytes) / (double)totalBytes;
		return (framePercent * settingsScale(settings))/1000;
	}
	
	public int 不对()
	{
		return frameCount;
	}

	/**
	 * A memo cell for one lazily linked call site: it holds either the linked value or the
	 * LinkageError that linking raised, and never both.
	 */
	private static final class Linkage {
		/**
		 * One cell per helper, 109 in all; cell 1 holds the bootstrap handle, and every other
		 * index must belong to exactly one helper, or two helpers would share one call site and
		 * invokeExact would reject the mismatched type.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(109);
		final Object value;
		final LinkageError error;
		Linkage(Object v,LinkageError o){value=v;error=o;}

		/**
		 * compareAndSet stores only into an empty cell, and the method returns whatever the cell
		 * holds afterwards. Threads that race to link the same index therefore all end up with the
		 * first Linkage stored, even when that one recorded a failure.
		 */
		static Linkage keep(int k,Object v,LinkageError e){
			cells.compareAndSet(k,null,
					new Linkage(v,e));
			return cells.get(k);
		}

		/**
		 * A cached failure is rethrown on every call, so a link that failed once is never retried.
		 */
		Object get(){
			if(error!=null){throw error;}else {return value;}
		}

		/**
		 * Invokes the bootstrap handle with the given arguments and accepts only a CallSite whose
		 * target type equals a[2], the expected MethodType. Errors pass through unchanged. Any
		 * other Throwable, including the ClassCastException and WrongMethodTypeException raised
		 * here, is wrapped in BootstrapMethodError, which callers then cache as a LinkageError.
		 */
		static Object link(MethodHandle h,Object...a){
			try{
				Object r=h.invokeWithArguments(a);
				if(!(r instanceof CallSite)){throw new ClassCastException();}
				if(!((CallSite)r).getTarget().type().equals(a[2])){
					throw new WrongMethodTypeException();
				}else {return r;}
			}catch(Error e){
				throw e;
			}catch(Throwable e){
				throw new BootstrapMethodError(e);
			}
		}
		static Object constant(MethodHandle h, Object... a) {
				try {
					if (h.type().parameterCount()
							< 2
							|| h.type().
							parameterType(
									0) != MethodHandles.Lookup.class) {
						throw new BootstrapMethodError();
					} else {
						return MethodHandles.identity((Class<?>) a[2]).invoke(h.invokeWithArguments(a));
					}
				} catch (Error error) {
					throw error;
				} catch (Throwable thrown) {
					throw new BootstrapMethodError(thrown);
				}
			}
		/**
		 * Turns a reflective failure into a LinkageError. A LinkageError cause is returned as is.
		 * Otherwise the method picks IllegalAccessError, NoSuchMethodError or NoSuchFieldError by
		 * exception type, with IncompatibleClassChangeError for any other kind, and sets the cause
		 * to the original cause or to the exception itself.
		 */
		static LinkageError failure(ReflectiveOperationException e){
			if(e.getCause()instanceof LinkageError){
				return (LinkageError)e.getCause();
			}
			LinkageError o=new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof IllegalAccessException){
				o=new IllegalAccessError(e.getMessage());
			}
			if(e instanceof NoSuchMethodException){
				o=new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				o = new NoSuchFieldError(e.getMessage());
			}
			// Falls back to the exception itself as cause, so the chain is never left empty.
			o.initCause(e.getCause()==null?e:e.getCause());
			return o;
		}
		/**
		 * The unchecked cast to T lets a checked exception leave a method that does not declare
		 * it; it never returns, and the RuntimeException return type lets callers write throw
		 * pass(e).
		 */
		static<T extends Throwable> RuntimeException pass(Throwable e)throws T{throw (T)e;}
	}

	/**
	 * Resolves XiaoShadiao's static invoke method, which takes five Objects and returns an Object,
	 * once into cell 1; later calls reuse it or rethrow the cached failure.
	 */
	private static MethodHandle handle() {
		Linkage v = Linkage.cells.get(1);
		if (v == null) {
			try {
				v = Linkage.keep(1, MethodHandles.lookup().findStatic(
						XiaoShadiao.class, "invoke",
						fiveObjects()), null);
			} catch (ReflectiveOperationException e) {
				// Reflective failures are converted before caching, so the cell always stores a
				// LinkageError.
				v = Linkage.keep(1, null,
						Linkage.failure(e));
			} catch (LinkageError e) {
				// A LinkageError raised while resolving is cached as it is.
				v = Linkage.keep(1, null, e);
			}
		}

		// The cast is sound because the only value stored in cell 1 comes from findStatic.
		return (MethodHandle) v.get();
	}

	/**
	 * Exact type of the bootstrap method; findStatic fails with NoSuchMethodException, cached as
	 * NoSuchMethodError, if XiaoShadiao.invoke differs.
	 */
	private static MethodType fiveObjects() {
			Class<?>[] p = {Object.class, Object.class, Object.class, Object.class, Object.class};
			return MethodType.methodType(Object.class, p);
	}
	/**
	 * Supplies the length of the message table. Like every helper below, it links its own cell on
	 * first use. The bootstrap receives this class's lookup, a name string, the exact call type,
	 * this class's binary name and an empty string. Later calls reuse the cell. Each call invokes
	 * the site's current target.
	 */
	private static int slotCount(int a,int b,int c){
		// Reads without locking; a null result only means this thread links too, and keep settles
		// which result is kept.
		Linkage v = Linkage.cells.get(0);
		if(v==null){
			try{
				// link checks that the site's type equals intTriple, the same type the invokeExact
				// below relies on.
				v = Linkage.keep(0,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				// BootstrapMethodError is a LinkageError, so every linking failure ends up cached
				// here.
				v = Linkage.keep(0,null,e);
			}
		}
		try{
			// The int cast makes the call type exactly (int,int,int)int; the target is read on
			// every call rather than cached.
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			// Rethrows whatever the target threw, checked or not, without wrapping.
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type shared by every helper taking three ints and returning an int; it must match the
	 * cast and arguments used with invokeExact.
	 */
	private static MethodType intTriple() {
		Class<?>[] p = {int.class, int.class, int.class};
		return MethodType.methodType(int.class, p);
	}
	/**
	 * Cell 2; gives the index where the first message exception is stored.
	 */
	private static int firstSlot(int a,int b,int c){
		Linkage v = Linkage.cells.get(2);
		if(v==null){
			try{
				v = Linkage.keep(2,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(2,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 3; paired with limitB in the first static guard, where a result at least limitB's
	 * aborts initialization.
	 */
	private static int limitA(int a,int b,int c){
		Linkage v = Linkage.cells.get(3);
		if(v==null){
			try{
				v = Linkage.keep(3,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(3,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 4; right-hand value of the first static guard.
	 */
	private static int limitB(int a,int b,int c){
		Linkage v = Linkage.cells.get(4);
		if(v==null){
			try{
				v = Linkage.keep(4,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(4,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 5; returns the text for the first message exception, given an empty string.
	 */
	private static String firstText(Object k){
		Linkage v = Linkage.cells.get(5);
		if(v==null){
			try{
				v = Linkage.keep(5,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToString(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(5,null,e);
			}
		}
		try{
			return (String)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type for the one-Object-to-String helpers: the five message texts and toText,
	 * messageText and errorText.
	 */
	private static MethodType objectToString() {
		Class<?>[] p = {Object.class};
		return MethodType.methodType(String.class, p);
	}
	/**
	 * Cell 6; a result below limitD's aborts initialization.
	 */
	private static int limitC(int a,int b,int c){
		Linkage v = Linkage.cells.get(6);
		if(v==null){
			try{
				v = Linkage.keep(6,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(6,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 7; right-hand value of the second static guard.
	 */
	private static int limitD(int a,int b,int c){
		Linkage v = Linkage.cells.get(7);
		if(v==null){
			try{
				v = Linkage.keep(7,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(7,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 8; slot for the second message exception.
	 */
	private static int secondSlot(int a,int b,int c){
		Linkage v = Linkage.cells.get(8);
		if(v==null){
			try{
				v = Linkage.keep(8,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(8,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 9; a result below limitF's aborts initialization.
	 */
	private static int limitE(int a,int b,int c){
		Linkage v = Linkage.cells.get(9);
		if(v==null){
			try{
				v = Linkage.keep(9,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(9,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 10; right-hand value paired with limitE.
	 */
	private static int limitF(int a,int b,int c){
		Linkage v = Linkage.cells.get(10);
		if(v==null){
			try{
				v = Linkage.keep(10,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(10,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 11; text for the second message exception.
	 */
	private static String secondText(Object k){
		Linkage v = Linkage.cells.get(11);
		if(v==null){
			try{
				v = Linkage.keep(11,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToString(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(11,null,e);
			}
		}
		try{
			return (String)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 12; a result at least limitH's aborts initialization.
	 */
	private static int limitG(int a,int b,int c){
		Linkage v = Linkage.cells.get(12);
		if(v==null){
			try{
				v = Linkage.keep(12,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(12,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 13; right-hand value paired with limitG.
	 */
	private static int limitH(int a,int b,int c){
		Linkage v = Linkage.cells.get(13);
		if(v==null){
			try{
				v = Linkage.keep(13,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(13,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 14; slot for the third message exception.
	 */
	private static int thirdSlot(int a,int b,int c){
		Linkage v = Linkage.cells.get(14);
		if(v==null){
			try{
				v = Linkage.keep(14,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(14,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 15; a result below limitJ's aborts initialization.
	 */
	private static int limitI(int a,int b,int c){
		Linkage v = Linkage.cells.get(15);
		if(v==null){
			try{
				v = Linkage.keep(15,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(15,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 16; right-hand value paired with limitI.
	 */
	private static int limitJ(int a,int b,int c){
		Linkage v = Linkage.cells.get(16);
		if(v==null){
			try{
				v = Linkage.keep(16,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(16,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 17; text for the third message exception.
	 */
	private static String thirdText(Object k){
		Linkage v = Linkage.cells.get(17);
		if(v==null){
			try{
				v = Linkage.keep(17,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToString(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(17,null,e);
			}
		}
		try{
			return (String)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 18; a result at least limitL's aborts initialization.
	 */
	private static int limitK(int a,int b,int c){
		Linkage v = Linkage.cells.get(18);
		if(v==null){
			try{
				v = Linkage.keep(18,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(18,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 19; right-hand value paired with limitK.
	 */
	private static int limitL(int a,int b,int c){
		Linkage v = Linkage.cells.get(19);
		if(v==null){
			try{
				v = Linkage.keep(19,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(19,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 20; slot for the fourth message exception.
	 */
	private static int fourthSlot(int a,int b,int c){
		Linkage v = Linkage.cells.get(20);
		if(v==null){
			try{
				v = Linkage.keep(20,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(20,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 21; a result at least limitN's aborts initialization.
	 */
	private static int limitM(int a,int b,int c){
		Linkage v = Linkage.cells.get(21);
		if(v==null){
			try{
				v = Linkage.keep(21,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(21,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 22; right-hand value paired with limitM.
	 */
	private static int limitN(int a,int b,int c){
		Linkage v = Linkage.cells.get(22);
		if(v==null){
			try{
				v = Linkage.keep(22,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(22,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 23; text for the fourth message exception.
	 */
	private static String fourthText(Object k){
		Linkage v = Linkage.cells.get(23);
		if(v==null){
			try{
				v = Linkage.keep(23,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToString(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(23,null,e);
			}
		}
		try{
			return (String)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 24; a result at least limitP's aborts initialization.
	 */
	private static int limitO(int a,int b,int c){
		Linkage v = Linkage.cells.get(24);
		if(v==null){
			try{
				v = Linkage.keep(24,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(24,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 25; right-hand value paired with limitO.
	 */
	private static int limitP(int a,int b,int c){
		Linkage v = Linkage.cells.get(25);
		if(v==null){
			try{
				v = Linkage.keep(25,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(25,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 26; slot for the fifth message exception.
	 */
	private static int fifthSlot(int a,int b,int c){
		Linkage v = Linkage.cells.get(26);
		if(v==null){
			try{
				v = Linkage.keep(26,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(26,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 27; a result at least limitR's aborts initialization.
	 */
	private static int limitQ(int a,int b,int c){
		Linkage v = Linkage.cells.get(27);
		if(v==null){
			try{
				v = Linkage.keep(27,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(27,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 28; right-hand value paired with limitQ.
	 */
	private static int limitR(int a,int b,int c){
		Linkage v = Linkage.cells.get(28);
		if(v==null){
			try{
				v = Linkage.keep(28,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(28,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 29; text for the fifth message exception.
	 */
	private static String fifthText(Object k){
		Linkage v = Linkage.cells.get(29);
		if(v==null){
			try{
				v = Linkage.keep(29,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToString(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(29,null,e);
			}
		}
		try{
			return (String)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 30; a result at least limitT's aborts initialization.
	 */
	private static int limitS(int a,int b,int c){
		Linkage v = Linkage.cells.get(30);
		if(v==null){
			try{
				v = Linkage.keep(30,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(30,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 31; right-hand value paired with limitS.
	 */
	private static int limitT(int a,int b,int c){
		Linkage v = Linkage.cells.get(31);
		if(v==null){
			try{
				v = Linkage.keep(31,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(31,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 32; last static guard, aborting when its result is at least limitV's.
	 */
	private static int limitU(int a,int b,int c){
		Linkage v = Linkage.cells.get(32);
		if(v==null){
			try{
				v = Linkage.keep(32,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(32,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 33; right-hand value paired with limitU.
	 */
	private static int limitV(int a,int b,int c){
		Linkage v = Linkage.cells.get(33);
		if(v==null){
			try{
				v = Linkage.keep(33,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(33,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 34; length of the placeholder byte array handed to the superclass.
	 */
	private static int byteCount(int a,int b,int c){
		Linkage v = Linkage.cells.get(34);
		if(v==null){
			try{
				v = Linkage.keep(34,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(34,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 35; nonzero makes the initial closed flag true.
	 */
	private static int keepDeviceCode(int a,int b,int c){
		Linkage v = Linkage.cells.get(35);
		if(v==null){
			try{
				v = Linkage.keep(35,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(35,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 36; nonzero makes the initial complete flag true.
	 */
	private static int playingFlag(int a,int b,int c){
		Linkage v = Linkage.cells.get(36);
		if(v==null){
			try{
				v = Linkage.keep(36,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(36,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 37; starting lastPosition, reported until close() replaces it.
	 */
	private static int initialPosition(int a,int b,int c){
		Linkage v = Linkage.cells.get(37);
		if(v==null){
			try{
				v = Linkage.keep(37,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(37,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 38; nonzero starts the player already stopped, so play(int) runs no frames.
	 */
	private static int stoppedFlag(int a,int b,int c){
		Linkage v = Linkage.cells.get(38);
		if(v==null){
			try{
				v = Linkage.keep(38,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(38,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 39; constructor guard, aborting when its result is below limitX's.
	 */
	private static int limitW(int a,int b,int c){
		Linkage v = Linkage.cells.get(39);
		if(v==null){
			try{
				v = Linkage.keep(39,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(39,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 40; right-hand value paired with limitW.
	 */
	private static int limitX(int a,int b,int c){
		Linkage v = Linkage.cells.get(40);
		if(v==null){
			try{
				v = Linkage.keep(40,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(40,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 41; given the source stream, returns the starting value for both byte counts.
	 */
	private static int availableBytes(Object k){
		Linkage v = Linkage.cells.get(41);
		if(v==null){
			try{
				v = Linkage.keep(41,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToInt(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(41,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type for helpers taking one Object and returning an int: byte counts, buffered count,
	 * frame count, sample length, event position and buffer capacity.
	 */
	private static MethodType objectToInt() {
		Class<?>[] p = {Object.class};
		return MethodType.methodType(int.class, p);
	}
	/**
	 * Cell 42; builds the device from the registry object when the caller passed none.
	 */
	private static AudioDevice createAudioDevice(Object k){
		Linkage v = Linkage.cells.get(42);
		if(v==null){
			try{
				v = Linkage.keep(42,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToAudioDevice(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(42,null,e);
			}
		}
		try{
			return (AudioDevice)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type for createAudioDevice; the AudioDevice return type lets its result go into the
	 * field without a cast.
	 */
	private static MethodType objectToAudioDevice() {
		Class<?>[] p = {Object.class};
		return MethodType.methodType(AudioDevice.class, p);
	}
	/**
	 * Cell 43; takes no arguments and yields the FactoryRegistry handed to createAudioDevice.
	 */
	private static FactoryRegistry deviceRegistry(){
		Linkage v = Linkage.cells.get(43);
		if(v==null){
			try{
				v = Linkage.keep(43,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", noArgsFactory(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(43,null,e);
			}
		}
		try{
			return (FactoryRegistry)((CallSite)v.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type for deviceRegistry's argument-less call.
	 */
	private static MethodType noArgsFactory() {
		Class<?>[] p = {};
		return MethodType.methodType(FactoryRegistry.class, p);
	}
	/**
	 * Cell 44; the decoder is created only while its result is below limitZ's, otherwise
	 * construction fails.
	 */
	private static int limitY(int a,int b,int c){
		Linkage v = Linkage.cells.get(44);
		if(v==null){
			try{
				v = Linkage.keep(44,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(44,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 45; right-hand value paired with limitY.
	 */
	private static int limitZ(int a,int b,int c){
		Linkage v = Linkage.cells.get(45);
		if(v==null){
			try{
				v = Linkage.keep(45,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(45,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 46; given the device and the new decoder, returns nothing; it runs once per
	 * construction.
	 */
	private static void attachDecoder(Object k,Decoder d){
		Linkage v = Linkage.cells.get(46);
		if(v==null){
			try{
				v = Linkage.keep(46,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectDecoderToVoid(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(46,null,e);
			}
		}
		try{
			((CallSite)v.get()).getTarget().invokeExact(k,d);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type for attachDecoder; the second parameter is typed Decoder, so the field's value
	 * passes without conversion.
	 */
	private static MethodType objectDecoderToVoid() {
		Class<?>[] p = {Object.class, Decoder.class};
		return MethodType.methodType(void.class, p);
	}
	/**
	 * Cell 47; given this player and maxFrames' limit; play() ignores its boolean.
	 */
	private static boolean playFrames(Object k,int n){
		Linkage v = Linkage.cells.get(47);
		if(v==null){
			try{
				v = Linkage.keep(47,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectIntToBoolean(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(47,null,e);
			}
		}
		try{
			return (boolean)((CallSite)v.get()).getTarget().invokeExact(k,n);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type shared by playFrames and playNext, which both take the player and a frame count.
	 */
	private static MethodType objectIntToBoolean() {
		Class<?>[] p = {Object.class, int.class};
		return MethodType.methodType(boolean.class, p);
	}
	/**
	 * Cell 48; frame limit used by play().
	 */
	private static int maxFrames(int a,int b,int c){
		Linkage v = Linkage.cells.get(48);
		if(v==null){
			try{
				v = Linkage.keep(48,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(48,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 49; starting loop result in play(int), where zero skips all frames.
	 */
	private static int continueFlag(int a,int b,int c){
		Linkage v = Linkage.cells.get(49);
		if(v==null){
			try{
				v = Linkage.keep(49,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(49,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 50; value frameCount is reset to at the start of play(int).
	 */
	private static int frameStart(int a,int b,int c){
		Linkage v = Linkage.cells.get(50);
		if(v==null){
			try{
				v = Linkage.keep(50,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(50,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 51; delivers the STARTED event to the listener.
	 */
	private static void notifyPlayback(Object k,PlaybackEvent e){
		Linkage v = Linkage.cells.get(51);
		if(v==null){
			try{
				v = Linkage.keep(51,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectEventToVoid(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError er){
				v = Linkage.keep(51,null,er);
			}
		}
		try{
			((CallSite)v.get()).getTarget().invokeExact(k,e);
		}catch(Throwable er){
			throw Linkage.pass(er);
		}
	}
	/**
	 * Call type for the three listener notifications, which take the listener and an event.
	 */
	private static MethodType objectEventToVoid() {
		Class<?>[] p = {Object.class, PlaybackEvent.class};
		return MethodType.methodType(void.class, p);
	}
	/**
	 * Cell 52; argument-less call made at the start of each loop pass in play(int).
	 */
	private static void advanceFrame(){
		Linkage v = Linkage.cells.get(52);
		if(v==null){
			try{
				v = Linkage.keep(52,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", noArgsVoid(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(52,null,e);
			}
		}
		try{
			((CallSite)v.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type for advanceFrame.
	 */
	private static MethodType noArgsVoid() {
		Class<?>[] p = {};
		return MethodType.methodType(void.class, p);
	}
	/**
	 * Cell 53; amount added to frameCount on each loop pass.
	 */
	private static int frameStep(int a,int b,int c){
		Linkage v = Linkage.cells.get(53);
		if(v==null){
			try{
				v = Linkage.keep(53,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(53,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 54; given this player, its result decides whether play(int) keeps looping.
	 */
	private static boolean readNextFrame(Object k){
		Linkage v = Linkage.cells.get(54);
		if(v==null){
			try{
				v = Linkage.keep(54,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToBoolean(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(54,null,e);
			}
		}
		try{
			return (boolean)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type for readNextFrame and stepOnce.
	 */
	private static MethodType objectToBoolean() {
		Class<?>[] p = {Object.class};
		return MethodType.methodType(boolean.class, p);
	}
	/**
	 * Cell 55; declares IOException so the catch in play(int) can receive one passed through by
	 * Linkage.pass.
	 */
	private static int readAvailable(Object k) throws IOException{
		Linkage v = Linkage.cells.get(55);
		if(v==null){
			try{
				v = Linkage.keep(55,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToInt(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(55,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 56; replacement remaining-byte count used when readAvailable throws.
	 */
	private static int fallbackAvailable(int a,int b,int c){
		Linkage v = Linkage.cells.get(56);
		if(v==null){
			try{
				v = Linkage.keep(56,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(56,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 57; gives the external static object a number parsed from a message text on each loop
	 * pass.
	 */
	private static void recordSkip(Object k,int n){
		Linkage v = Linkage.cells.get(57);
		if(v==null){
			try{
				v = Linkage.keep(57,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectIntToVoid(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(57,null,e);
			}
		}
		try{
			((CallSite)v.get()).getTarget().invokeExact(k,n);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type for recordSkip.
	 */
	private static MethodType objectIntToVoid() {
		Class<?>[] p = {Object.class, int.class};
		return MethodType.methodType(void.class, p);
	}
	/**
	 * Cell 58; turns the message text from toText into the int passed to recordSkip.
	 */
	private static int parseCount(String s){
		Linkage v = Linkage.cells.get(58);
		if(v==null){
			try{
				v = Linkage.keep(58,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", stringToInt(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(58,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(s);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type for parseCount.
	 */
	private static MethodType stringToInt() {
		Class<?>[] p = {String.class};
		return MethodType.methodType(int.class, p);
	}
	/**
	 * Cell 59; reads a text from a message-table entry chosen by cacheIndex.
	 */
	private static String toText(Object k){
		Linkage v = Linkage.cells.get(59);
		if(v==null){
			try{
				v = Linkage.keep(59,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToString(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(59,null,e);
			}
		}
		try{
			return (String)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 60; message-table slot read on each loop pass while the external object is set.
	 */
	private static int cacheIndex(int a,int b,int c){
		Linkage v = Linkage.cells.get(60);
		if(v==null){
			try{
				v = Linkage.keep(60,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(60,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 61; nonzero leaves the external stop flag raised after it ended a loop.
	 */
	private static int stopCount(int a,int b,int c){
		Linkage v = Linkage.cells.get(61);
		if(v==null){
			try{
				v = Linkage.keep(61,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(61,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 62; closes the snapshotted device at the end of play(int).
	 */
	private static void closeAudio(Object k){
		Linkage v = Linkage.cells.get(62);
		if(v==null){
			try{
				v = Linkage.keep(62,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToVoid(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(62,null,e);
			}
		}
		try{
			((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type for the helpers taking one Object and returning nothing: closeAudio,
	 * updatePlaying, flushDevice, closeBitstream, nextFrame and closeFrame.
	 */
	private static MethodType objectToVoid() {
		Class<?>[] p = {Object.class};
		return MethodType.methodType(void.class, p);
	}
	/**
	 * Cell 63; its low bit sets complete when the player was not closed.
	 */
	private static int flagBits(int a,int b,int c){
		Linkage v = Linkage.cells.get(63);
		if(v==null){
			try{
				v = Linkage.keep(63,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(63,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 64; its low bit sets complete after close() has run.
	 */
	private static int flagBitsAlt(int a,int b,int c){
		Linkage v = Linkage.cells.get(64);
		if(v==null){
			try{
				v = Linkage.keep(64,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(64,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 65; runs with this player while the instance lock is still held.
	 */
	private static void updatePlaying(Object k){
		Linkage v = Linkage.cells.get(65);
		if(v==null){
			try{
				v = Linkage.keep(65,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToVoid(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(65,null,e);
			}
		}
		try{
			((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 66; delivers the STOPPED event at the end of play(int).
	 */
	private static void notifyStopped(Object k,PlaybackEvent e){
		Linkage v = Linkage.cells.get(66);
		if(v==null){
			try{
				v = Linkage.keep(66,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectEventToVoid(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError er){
				v = Linkage.keep(66,null,er);
			}
		}
		try{
			((CallSite)v.get()).getTarget().invokeExact(k,e);
		}catch(Throwable er){
			throw Linkage.pass(er);
		}
	}
	/**
	 * Cell 67; only decides which message the null-duration exception carries, since both branches
	 * throw.
	 */
	private static int limitAA(int a,int b,int c){
		Linkage v = Linkage.cells.get(67);
		if(v==null){
			try{
				v = Linkage.keep(67,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(67,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 68; right-hand value paired with limitAA.
	 */
	private static int limitAB(int a,int b,int c){
		Linkage v = Linkage.cells.get(68);
		if(v==null){
			try{
				v = Linkage.keep(68,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(68,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 69; message text for the exception thrown when duration is still null.
	 */
	private static String messageText(Object k){
		Linkage v = Linkage.cells.get(69);
		if(v==null){
			try{
				v = Linkage.keep(69,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToString(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(69,null,e);
			}
		}
		try{
			return (String)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 70; message-table slot read by messageText.
	 */
	private static int messageIndex(int a,int b,int c){
		Linkage v = Linkage.cells.get(70);
		if(v==null){
			try{
				v = Linkage.keep(70,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(70,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 71; nonzero marks the player closed in close().
	 */
	private static int closedFlag(int a,int b,int c){
		Linkage v = Linkage.cells.get(71);
		if(v==null){
			try{
				v = Linkage.keep(71,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(71,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 72; flushes the device in close() after the field has been cleared.
	 */
	private static void flushDevice(Object k){
		Linkage v = Linkage.cells.get(72);
		if(v==null){
			try{
				v = Linkage.keep(72,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToVoid(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(72,null,e);
			}
		}
		try{
			((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 73; value close() stores in lastPosition.
	 */
	private static int bufferedCount(Object k){
		Linkage v = Linkage.cells.get(73);
		if(v==null){
			try{
				v = Linkage.keep(73,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToInt(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(73,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 74; declares BitstreamException so the catch in close() can receive it when passed
	 * through.
	 */
	private static void closeBitstream(Object k) throws BitstreamException{
		Linkage v = Linkage.cells.get(74);
		if(v==null){
			try{
				v = Linkage.keep(74,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToVoid(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(74,null,e);
			}
		}
		try{
			((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 75; decodeFrame result when no device is present.
	 */
	private static int noFrameCode(int a,int b,int c){
		Linkage v = Linkage.cells.get(75);
		if(v==null){
			try{
				v = Linkage.keep(75,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(75,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 76; reads the next header from the bitstream, with null meaning none.
	 */
	private static Header readHeader(Object k){
		Linkage v = Linkage.cells.get(76);
		if(v==null){
			try{
				v = Linkage.keep(76,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToHeader(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(76,null,e);
			}
		}
		try{
			return (Header)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type for readHeader and readHeaderSkip.
	 */
	private static MethodType objectToHeader() {
		Class<?>[] p = {Object.class};
		return MethodType.methodType(Header.class, p);
	}
	/**
	 * Cell 77; decodeFrame result when no header is read.
	 */
	private static int headerMissingCode(int a,int b,int c){
		Linkage v = Linkage.cells.get(77);
		if(v==null){
			try{
				v = Linkage.keep(77,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(77,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 78; boxes the truncated first-frame value into duration.
	 */
	private static Long boxDuration(long n){
		Linkage v = Linkage.cells.get(78);
		if(v==null){
			try{
				v = Linkage.keep(78,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", longToLong(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(78,null,e);
			}
		}
		try{
			return (Long)((CallSite)v.get()).getTarget().invokeExact(n);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type for boxDuration.
	 */
	private static MethodType longToLong() {
		Class<?>[] p = {long.class};
		return MethodType.methodType(Long.class, p);
	}
	/**
	 * Cell 79; float computed from the first header and frameCountOf's result, truncated by the
	 * caller.
	 */
	private static float frameDurationMs(Object k,int n){
		Linkage v = Linkage.cells.get(79);
		if(v==null){
			try{
				v = Linkage.keep(79,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectIntToFloat(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(79,null,e);
			}
		}
		try{
			return (float)((CallSite)v.get()).getTarget().invokeExact(k,n);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type for frameDurationMs.
	 */
	private static MethodType objectIntToFloat() {
		Class<?>[] p = {Object.class, int.class};
		return MethodType.methodType(float.class, p);
	}
	/**
	 * Cell 80; number computed from the source stream and passed with the first header.
	 */
	private static int frameCountOf(Object k){
		Linkage v = Linkage.cells.get(80);
		if(v==null){
			try{
				v = Linkage.keep(80,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToInt(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(80,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 81; decodes one frame through the decoder, header and bitstream into an Obuffer.
	 */
	private static Obuffer createOutput(Object k,Header h,Bitstream b){
		Linkage v = Linkage.cells.get(81);
		if(v==null){
			try{
				v = Linkage.keep(81,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectHeaderBitstreamToObuffer(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(81,null,e);
			}
		}
		try{
			return (Obuffer)((CallSite)v.get()).getTarget().invokeExact(k,h,b);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type for createOutput; parameter order is decoder, header, bitstream.
	 */
	private static MethodType objectHeaderBitstreamToObuffer() {
		Class<?>[] p = {Object.class, Header.class, Bitstream.class};
		return MethodType.methodType(Obuffer.class, p);
	}
	/**
	 * Cell 82; writes len samples starting at off to the device, inside the instance lock.
	 */
	private static void writeSamples(Object k,short[] s,int off,int len){
		Linkage v = Linkage.cells.get(82);
		if(v==null){
			try{
				v = Linkage.keep(82,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectShortsIntIntToVoid(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(82,null,e);
			}
		}
		try{
			((CallSite)v.get()).getTarget().invokeExact(k,s,off,len);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type for writeSamples.
	 */
	private static MethodType objectShortsIntIntToVoid() {
		Class<?>[] p = {Object.class, short[].class, int.class, int.class};
		return MethodType.methodType(void.class, p);
	}
	/**
	 * Cell 83; sample array taken from the decoded buffer.
	 */
	private static short[] samplesOf(Object k){
		Linkage v = Linkage.cells.get(83);
		if(v==null){
			try{
				v = Linkage.keep(83,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToShorts(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(83,null,e);
			}
		}
		try{
			return (short[])((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type for samplesOf.
	 */
	private static MethodType objectToShorts() {
		Class<?>[] p = {Object.class};
		return MethodType.methodType(short[].class, p);
	}
	/**
	 * Cell 84; start offset into the sample array.
	 */
	private static int sampleOffset(int a,int b,int c){
		Linkage v = Linkage.cells.get(84);
		if(v==null){
			try{
				v = Linkage.keep(84,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(84,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 85; number of samples taken from the decoded buffer.
	 */
	private static int sampleLength(Object k){
		Linkage v = Linkage.cells.get(85);
		if(v==null){
			try{
				v = Linkage.keep(85,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToInt(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(85,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 86; advances the bitstream after each decoded frame.
	 */
	private static void nextFrame(Object k){
		Linkage v = Linkage.cells.get(86);
		if(v==null){
			try{
				v = Linkage.keep(86,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToVoid(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(86,null,e);
			}
		}
		try{
			((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 87; decodeFrame result after a frame has been processed.
	 */
	private static int successFlag(int a,int b,int c){
		Linkage v = Linkage.cells.get(87);
		if(v==null){
			try{
				v = Linkage.keep(87,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(87,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 88; decode failures become JavaLayerException while its result is below limitAD's.
	 */
	private static int limitAC(int a,int b,int c){
		Linkage v = Linkage.cells.get(88);
		if(v==null){
			try{
				v = Linkage.keep(88,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(88,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 89; right-hand value paired with limitAC.
	 */
	private static int limitAD(int a,int b,int c){
		Linkage v = Linkage.cells.get(89);
		if(v==null){
			try{
				v = Linkage.keep(89,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(89,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 90; message text for the JavaLayerException built from a decode failure.
	 */
	private static String errorText(Object k){
		Linkage v = Linkage.cells.get(90);
		if(v==null){
			try{
				v = Linkage.keep(90,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToString(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(90,null,e);
			}
		}
		try{
			return (String)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 91; message-table slot read by errorText.
	 */
	private static int errorCode(int a,int b,int c){
		Linkage v = Linkage.cells.get(91);
		if(v==null){
			try{
				v = Linkage.keep(91,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(91,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 92; header read used only by skipFrame.
	 */
	private static Header readHeaderSkip(Object k){
		Linkage v = Linkage.cells.get(92);
		if(v==null){
			try{
				v = Linkage.keep(92,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToHeader(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(92,null,e);
			}
		}
		try{
			return (Header)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 93; skipFrame result when no header is read.
	 */
	private static int skipMissingCode(int a,int b,int c){
		Linkage v = Linkage.cells.get(93);
		if(v==null){
			try{
				v = Linkage.keep(93,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(93,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 94; finishes the skipped frame on the bitstream.
	 */
	private static void closeFrame(Object k){
		Linkage v = Linkage.cells.get(94);
		if(v==null){
			try{
				v = Linkage.keep(94,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToVoid(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(94,null,e);
			}
		}
		try{
			((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 95; skipFrame result after a skip.
	 */
	private static int skipResult(int a,int b,int c){
		Linkage v = Linkage.cells.get(95);
		if(v==null){
			try{
				v = Linkage.keep(95,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(95,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 96; starting step result for the skipping loop in play(start, end).
	 */
	private static int initialCount(int a,int b,int c){
		Linkage v = Linkage.cells.get(96);
		if(v==null){
			try{
				v = Linkage.keep(96,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(96,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 97; one skipping step given this player, where false ends skipping early.
	 */
	private static boolean stepOnce(Object k){
		Linkage v = Linkage.cells.get(97);
		if(v==null){
			try{
				v = Linkage.keep(97,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToBoolean(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(97,null,e);
			}
		}
		try{
			return (boolean)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 98; plays end - start frames after skipping and supplies play(start, end)'s result.
	 */
	private static boolean playNext(Object k,int n){
		Linkage v = Linkage.cells.get(98);
		if(v==null){
			try{
				v = Linkage.keep(98,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectIntToBoolean(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(98,null,e);
			}
		}
		try{
			return (boolean)((CallSite)v.get()).getTarget().invokeExact(k,n);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 99; events are built only while its result is below limitAF's.
	 */
	private static int limitAE(int a,int b,int c){
		Linkage v = Linkage.cells.get(99);
		if(v==null){
			try{
				v = Linkage.keep(99,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(99,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 100; right-hand value paired with limitAE.
	 */
	private static int limitAF(int a,int b,int c){
		Linkage v = Linkage.cells.get(100);
		if(v==null){
			try{
				v = Linkage.keep(100,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(100,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 101; event position used when the device is null.
	 */
	private static int emptyEventCode(int a,int b,int c){
		Linkage v = Linkage.cells.get(101);
		if(v==null){
			try{
				v = Linkage.keep(101,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(101,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 102; event position taken from the device.
	 */
	private static int deviceEventCode(Object k){
		Linkage v = Linkage.cells.get(102);
		if(v==null){
			try{
				v = Linkage.keep(102,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToInt(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(102,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 103; delivers stop()'s STOPPED event.
	 */
	private static void notifyStopEvent(Object k,PlaybackEvent e){
		Linkage v = Linkage.cells.get(103);
		if(v==null){
			try{
				v = Linkage.keep(103,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectEventToVoid(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError er){
				v = Linkage.keep(103,null,er);
			}
		}
		try{
			((CallSite)v.get()).getTarget().invokeExact(k,e);
		}catch(Throwable er){
			throw Linkage.pass(er);
		}
	}
	/**
	 * Cell 104; nonzero raises the stop flag in stop().
	 */
	private static int stopFlagCode(int a,int b,int c){
		Linkage v = Linkage.cells.get(104);
		if(v==null){
			try{
				v = Linkage.keep(104,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", intTriple(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(104,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 105; value reported by 这厨艺简直和师姐难舍难分 for the current device.
	 */
	private static int bufferCapacity(Object k){
		Linkage v = Linkage.cells.get(105);
		if(v==null){
			try{
				v = Linkage.keep(105,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToInt(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(105,null,e);
			}
		}
		try{
			return (int)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Cell 106; duration reported before any header has been decoded; the only helper taking three
	 * longs.
	 */
	private static long defaultDuration(long g1,long g2,long g3){
		Linkage v = Linkage.cells.get(106);
		if(v==null){
			try{
				v = Linkage.keep(106,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", longsToLong(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(106,null,e);
			}
		}
		try{
			return (long)((CallSite)v.get()).getTarget().invokeExact(g1,g2,g3);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type for defaultDuration.
	 */
	private static MethodType longsToLong() {
		Class<?>[] p = {long.class, long.class, long.class};
		return MethodType.methodType(long.class, p);
	}
	/**
	 * Cell 107; unboxes duration for 太好吃啦_5.
	 */
	private static long durationValue(Object k){
		Linkage v = Linkage.cells.get(107);
		if(v==null){
			try{
				v = Linkage.keep(107,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToLong(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(107,null,e);
			}
		}
		try{
			return (long)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type for durationValue.
	 */
	private static MethodType objectToLong() {
		Class<?>[] p = {Object.class};
		return MethodType.methodType(long.class, p);
	}
	/**
	 * Cell 108; scale factor taken from the settings, which may be null, for the progress value.
	 */
	private static float settingsScale(Object k){
		Linkage v = Linkage.cells.get(108);
		if(v==null){
			try{
				v = Linkage.keep(108,
						Linkage.link(handle(), MethodHandles.lookup(),
								"XiaoShadiao", objectToFloat(),
								"pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇摇摇瑶瑶",
								""),
						null);
			}catch(LinkageError e){
				v = Linkage.keep(108,null,e);
			}
		}
		try{
			return (float)((CallSite)v.get()).getTarget().invokeExact(k);
		}catch(Throwable e){
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type for settingsScale.
	 */
	private static MethodType objectToFloat() {
		Class<?>[] p = {Object.class};
		return MethodType.methodType(float.class, p);
	}
}
