package com.evravan.hcpcxns.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

/**
 * Starts the app the way the launcher does and shows what it shows: each screen's view tree is
 * printed and rendered to target/launch/<Activity>.png. The first start is a fresh install (the
 * guide, whose button is pressed through to the main screen); the second start goes from the
 * splash straight to the main screen. The stand-in backend runs on this machine meanwhile. Run with: mvn -B test -Dtest=LaunchApp -Dlaunch=true
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Assume.assumeTrue(Boolean.getBoolean("launch"));
        // The app's backend is the stand-in server in stubs/backend, on this machine.
        com.evravan.hcpcxns.ui.home.Backend.INSTANCE.start();
        Activity last = start(1);
        if (last.getClass().getSimpleName().equals("GuideActivity")) {
            // Through the three guide pages to the main screen.
            for (int page = 0; page < 3; page++) {
                View button = findText(last.getWindow().getDecorView(), page == 2 ? "立即体验" : "下一步");
                if (button != null) button.performClick();
                idle();
            }
            follow(last, 1);
        }
        start(2);
    }

    private Activity start(int run) throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
        Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        System.out.println("== start " + run + ": " + launcher.getName());
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        show(activity, run);
        return follow(activity, run);
    }

    /** Shows each screen the current one starts, until one starts none; returns the last. */
    private Activity follow(Activity activity, int run) throws Exception {
        for (int hop = 0; hop < 5; hop++) {
            idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) break;
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            show(activity, run);
        }
        return activity;
    }

    /** Lets two seconds of app time pass, and the background work (database, network) finish. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void show(Activity activity, int run) throws Exception {
        idle();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        System.out.println("-- " + activity.getClass().getName());
        print(root, "  ");
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/launch");
        dir.mkdirs();
        File png = new File(dir, activity.getClass().getSimpleName() + "-" + run + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   rendered " + png);
    }

    private static void print(View view, String indent) {
        String id = view.getId() > 0 ? entryName(view) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + " " + view.getWidth() + "x" + view.getHeight()
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static String entryName(View view) {
        try {
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
