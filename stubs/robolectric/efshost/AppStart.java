package efshost;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import at.mivania.util.http.HttpRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.ChargingStubServer;

/**
 * Starts the app in its host, Robolectric, as Android would: Robolectric creates the application
 * the manifest names, then this starts the launcher activity the manifest names, with the charging
 * stub server (stubs/java/stubserver) on 127.0.0.1 and the hosts setting pointing at it. After a
 * few seconds it leaves what the window shows in target/app-screen.png (drawn by Robolectric's
 * native graphics) and the view tree in target/app-screen.txt, then stops. The stub server also
 * serves the map tiles, as plain squares. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h720dp", shadows = GazetteerGeocoder.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        final ChargingStubServer server = ChargingStubServer.start(0, new File("stubs/charging-stations.json"));
        HttpRequest.hosts.putAll(server.hosts());
        try {
            final Application app = RuntimeEnvironment.getApplication();
            final Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            final Class<? extends Activity> launcher =
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            final ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).create();
            final View window = controller.get().getWindow().getDecorView();
            controller.start().postCreate(null).resume().visible();
            final Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            // Five seconds, in which the main looper's clock runs as the wall clock does and the window
            // is drawn after each step, as Android draws it each frame (Robolectric draws nothing): a
            // downloaded map tile is shown only when a later drawing asks for it again.
            for (int i = 0; i < 100; i++, Thread.sleep(50)) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                window.draw(new Canvas(shot));
            }
            final File out = new File("target");
            try (PrintWriter tree = new PrintWriter(new File(out, "app-screen.txt"), "UTF-8")) {
                dump(window, "", tree);
            }
            window.draw(new Canvas(shot));
            try (FileOutputStream png = new FileOutputStream(new File(out, "app-screen.png"))) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            System.out.println("The screen: target/app-screen.png, its views: target/app-screen.txt");
            controller.pause().stop().destroy();
        } finally {
            server.stop();
        }
    }

    private static void dump(View view, String indent, PrintWriter out) {
        out.println(indent + view.getClass().getName() + " " + view.getLeft() + "," + view.getTop() + " "
                + view.getWidth() + "x" + view.getHeight() + (view.getVisibility() == View.VISIBLE ? "" : " hidden")
                + (view instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) view).getText() + "\"" : "")
                + (view.getContentDescription() != null ? " (" + view.getContentDescription() + ")" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
