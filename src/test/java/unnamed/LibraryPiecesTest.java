package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.Parcel;
import android.speech.SpeechRecognizer;
import android.telephony.TelephonyManager;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.zzcao;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.util.ReflectionHelpers;

/** The rules that the library pieces in package unnamed hold, and VoiceRecognizer's. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    static final byte[] GIF = "GIF89a\u0001\u0000\u0001\u0000".getBytes();
    static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 13};

    @Test
    public void streamGifDecoderHandsOnTheWholeStreamAndDecodesOnlyEnabledGifs() throws IOException {
        List<ByteBuffer> handed = new ArrayList<>();
        ResourceDecoder<ByteBuffer, GifDrawable> inner = new ResourceDecoder<ByteBuffer, GifDrawable>() {
            @Override
            public Resource<GifDrawable> decode(ByteBuffer source, int width, int height, Options options) {
                handed.add(source);
                return null;
            }

            @Override
            public boolean handles(ByteBuffer source, Options options) {
                return true;
            }
        };
        List<ImageHeaderParser> parsers = Collections.singletonList(new DefaultImageHeaderParser());
        StreamGifDecoder decoder = new StreamGifDecoder(parsers, inner, new LruArrayPool());

        byte[] large = Arrays.copyOf(GIF, 40000);
        large[39999] = 7;
        decoder.decode(new ByteArrayInputStream(large), 10, 10, new Options());
        byte[] received = new byte[handed.get(0).remaining()];
        handed.get(0).get(received);
        assertArrayEquals(large, received);

        assertTrue(decoder.handles(new ByteArrayInputStream(GIF), new Options()));
        assertFalse(decoder.handles(new ByteArrayInputStream(PNG), new Options()));
        assertFalse(decoder.handles(new ByteArrayInputStream(GIF), new Options().set(GifOptions.DISABLE_ANIMATION, true)));

        InputStream failing = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("gone");
            }
        };
        assertNull(decoder.decode(failing, 10, 10, new Options()));
        assertEquals(1, handed.size());
    }

    @Test
    public void scopedStringKeysAreEqualByNameAndCode() {
        assertEquals(new ScopedStringKey("a", 1), new ScopedStringKey("a", 1));
        assertEquals(new ScopedStringKey(null, 1), new ScopedStringKey(null, 1));
        assertNotEquals(new ScopedStringKey("a", 1), new ScopedStringKey("a", 2));
        assertNotEquals(new ScopedStringKey("a", 1), new ScopedStringKey("b", 1));
        assertNotEquals(new ScopedStringKey("a", 1), "a");
    }

    @Test
    public void primitiveWrapperEntryFindsPrimitivesByPrefixBytes() {
        ConcurrentHashMap<Object, Object> byKey = new ConcurrentHashMap<>();
        List<String> primitives = Arrays.asList("p1", "p2");
        byKey.put(new PrefixKey(new byte[]{1, 2}, null), primitives);
        PrimitiveWrapperEntry entry = new PrimitiveWrapperEntry(byKey, null, null, String.class);
        assertSame(primitives, entry.getPrimitives(new byte[]{1, 2}));
        assertTrue(entry.getPrimitives(new byte[]{3}).isEmpty());
    }

    @Test
    public void responseMapperCompletesWithCodeMinusOneForNoResponse() throws Exception {
        ResponseInfo none = (ResponseInfo) ResponseMapper.INSTANCE.apply(null).get();
        assertNull(none.value);
        assertEquals(-1, none.code);
        ResponseInfo some = (ResponseInfo) ResponseMapper.INSTANCE.apply(new RawResponse() {
            @Override
            public String getValue() {
                return "body";
            }

            @Override
            public int getCode() {
                return 200;
            }
        }).get();
        assertEquals("body", some.value);
        assertEquals(200, some.code);
    }

    @Test
    public void listParcelCreatorReadsFieldsTwoAndThreeAndSkipsOthers() {
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 9, 42);
        SafeParcelWriter.writeStringList(parcel, 3, Arrays.asList("x", "y"), false);
        SafeParcelWriter.writeBoolean(parcel, 2, true);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        zzcao read = (zzcao) new ListParcelCreator().createFromParcel(parcel);
        assertTrue(read.flag);
        assertEquals(Arrays.asList("x", "y"), read.list);
        assertEquals(3, new ListParcelCreator().newArray(3).length);
    }

    @Test
    public void audioTrackReleaseOpensTheConditionEvenWhenReleaseFails() {
        AudioOutput output = new AudioOutput();
        AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, 8000, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, 1024, AudioTrack.MODE_STREAM) {
            @Override
            public void release() {
                throw new IllegalStateException("release failed");
            }
        };
        assertFalse(ReflectionHelpers.<Boolean>getField(output.releaseCondition, "mCondition"));
        assertThrows(IllegalStateException.class, () -> new AudioTrackReleaseThread(output, track).run());
        assertTrue(ReflectionHelpers.<Boolean>getField(output.releaseCondition, "mCondition"));
    }

    @Test
    public void sampleStreamWrapperForwardsItsTrackIndex() throws IOException {
        List<Object> tracks = new ArrayList<>();
        TrackSource source = (TrackSource) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{TrackSource.class}, (proxy, method, args) -> {
            tracks.add(args[0]);
            return method.getReturnType() == boolean.class ? true : method.getReturnType() == int.class ? 5 : null;
        });
        SampleStreamWrapper stream = new SampleStreamWrapper(source, 3);
        assertEquals(5, stream.skip(100));
        assertTrue(stream.isReady());
        assertEquals(5, stream.read(null, null, 0));
        stream.throwIfFailed();
        assertEquals(Arrays.asList(3, 3, 3, 3), tracks);
    }

    @Test
    public void notificationChannelIsMadeAndDataStateNeedsThePermission() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationChannelInitializer initializer = new NotificationChannelInitializer();
        initializer.setUpNotificationChannel(app);
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("offline_notification_channel");
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        assertFalse(channel.canShowBadge());

        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        shadowOf(telephony).setDataEnabled(true);
        shadowOf(app).denyPermissions("android.permission.ACCESS_NETWORK_STATE");
        assertEquals(1, initializer.getDataState(app, telephony));
        shadowOf(app).grantPermissions("android.permission.ACCESS_NETWORK_STATE");
        assertEquals(2, initializer.getDataState(app, telephony));
    }

    @Test
    public void voiceRecognizerMutesWhileListeningReportsErrorsAndRestartsUnlessBusy() {
        Application app = RuntimeEnvironment.getApplication();
        List<ArrayList<String>> results = new ArrayList<>();
        VoiceRecognizer voice = new VoiceRecognizer(app, results::add);
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        AudioManager audio = app.getSystemService(AudioManager.class);
        assertTrue(voice.isListening());
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        Intent restarted = new Intent("restarted");
        voice.recognizerIntent = restarted;

        shadowOf(recognizer).triggerOnError(SpeechRecognizer.ERROR_RECOGNIZER_BUSY);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(Collections.singletonList("ERROR RECOGNIZER BUSY"), results.get(0));
        assertNotSame(restarted, shadowOf(recognizer).getLastRecognizerIntent());

        shadowOf(recognizer).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        assertNull(results.get(1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertSame(restarted, shadowOf(recognizer).getLastRecognizerIntent());

        shadowOf(recognizer).triggerOnError(SpeechRecognizer.ERROR_NETWORK);
        assertEquals(Collections.singletonList("STOPPED LISTENING"), results.get(2));

        voice.stop();
        assertFalse(voice.isListening());
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        assertTrue(shadowOf(recognizer).isDestroyed());
    }
}
