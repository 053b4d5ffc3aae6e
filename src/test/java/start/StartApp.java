/*
 * start is a plain JUnit test that checks the application and activity classes load, then runs the
 * nested Session through JUnitCore so that Session gets Robolectric's runner. Session.run builds
 * the activity once. For each step it calls play, settles the looper, and prints the screen under
 * the step's text. play parses verb:argument and acts on the shared activity and controller.
 * print, dump, paint, find, nth and collect all walk the same decor view tree. shot and
 * shownBrightness carry the screenshot count and the last printed brightness from step to step.
 */
package start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.SensorEventBuilder;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app under Robolectric as a user would meet it. Not a test: run it with
 * `mvn -q test -Dtest=StartApp -Dsteps="..."` (see README). It builds the manifest's application and
 * MainComposeActivity, lets the main looper run, prints the screen (texts, fields and clickable
 * labels), saves a screenshot per step under target/start/, and plays the given steps (press, type, back, wait,
 * gps, accel; allow or deny answers the last permission request). Robolectric's
 * native graphics can't load system fonts on SDK 35 here, so the screenshot is drawn
 * from the view tree (positions, background colours, texts, fields, switches, images) with java.awt.
 */
public class StartApp {
    /**
     * The names are strings loaded with Class.forName, so start can report a class that is missing
     * instead of failing to load.
     */
    static final String APP = "com.obvelin.apps.autoscore.HalApplication";
    static final String ACTIVITY = "com.obvelin.apps.autoscore.MainComposeActivity";
    static final String PUSH_SERVICE = "com.obvelin.apps.autoscore.service.PushMessagingService";

    @Test
    public void start() throws Exception {
        // Ends quietly with a message, not a failure, when either class cannot be loaded.
        for (String name : new String[] {APP, ACTIVITY}) {
            try {
                Class.forName(name);
            } catch (ClassNotFoundException e) {
                System.out.println("[start] " + name + " is not built yet (see build/left-out.txt and README).");
                return;
            }
        }
        // Failures inside Session are printed as traces and do not fail this test.
        Result r = JUnitCore.runClasses(Session.class);
        r.getFailures().forEach(f -> System.out.println("[start] failed: " + f.getTrace()));
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        Activity activity;
        ActivityController<Activity> controller;
        /**
         * Number of the next screenshot; the first one is screen-00.png.
         */
        int shot;
        /**
         * Starting at -1 keeps the first print silent unless the window already differs from that
         * value.
         */
        float shownBrightness = -1;

        @Test
        public void run() throws Exception {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            // When -Dlink is given the start becomes an ACTION_VIEW deep link; otherwise it stays
            // the launcher's ACTION_MAIN.
            String link = System.getProperty("link", "");
            if (!link.isEmpty()) intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            intent.setClassName(org.robolectric.RuntimeEnvironment.getApplication(), ACTIVITY);
            // The phone's accelerometer and GPS, which the gps and accel steps feed.
            Context app = org.robolectric.RuntimeEnvironment.getApplication();
            shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(org.robolectric.shadows.ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
            // Its gravity sensor (the gravity step) and the system's screen brightness, as every phone has them.
            shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(org.robolectric.shadows.ShadowSensor.newInstance(Sensor.TYPE_GRAVITY));
            android.provider.Settings.System.putInt(app.getContentResolver(), android.provider.Settings.System.SCREEN_BRIGHTNESS, 128);
            // GPS is enabled as a provider so that the gps step's locations come from an enabled
            // provider.
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            @SuppressWarnings("unchecked")
            ActivityController<Activity> c = Robolectric.buildActivity((Class<Activity>) Class.forName(ACTIVITY), intent);
            // The controller is kept so the notification step can pass a new intent to the same
            // activity.
            activity = (controller = c).setup().get();
            // Two seconds of settling let the first screen finish before it is printed.
            settle(Duration.ofSeconds(2));
            print("start");
            // Steps are split on ';' and trimmed, so "press:Start; type:0=Taro" is two steps and
            // empty pieces are skipped.
            for (String step : System.getProperty("steps", "").split(";")) {
                step = step.trim();
                if (step.isEmpty()) continue;
                play(step);
                settle(Duration.ofMillis(500));
                print(step);
            }
        }

        void play(String step) {
            // Splits at the first ':' only, so "type:0=a:b" gives verb type and argument "0=a:b".
            // A step without ':' is all verb with an empty argument.
            String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            switch (verb) {
                case "press": {
                    // LABEL#N: the N-th such clickable from the top of the screen, else the last one.
                    int hash = arg.lastIndexOf('#');
                    // Without '#', find takes the deepest, latest match. With "Next#2", nth
                    // returns the second match counted from 1, or null past the end.
                    View v = hash < 0 ? find(activity.getWindow().getDecorView(), arg)
                            : nth(activity.getWindow().getDecorView(), arg.substring(0, hash), Integer.parseInt(arg.substring(hash + 1)));
                    if (v == null) System.out.println("[start] no clickable \"" + arg + "\" on screen");
                    else v.performClick();
                    break;
                }
                case "type": {
                    // The argument is INDEX=TEXT. Only the first '=' splits it, so the text may
                    // itself contain '='.
                    int eq = arg.indexOf('=');
                    List<EditText> fields = new ArrayList<>();
                    // The fields are the EditTexts that are themselves VISIBLE, in tree order.
                    collect(activity.getWindow().getDecorView(), EditText.class, fields);
                    int index = Integer.parseInt(arg.substring(0, eq));
                    if (index < fields.size()) fields.get(index).setText(arg.substring(eq + 1));
                    else System.out.println("[start] no text field " + index);
                    break;
                }
                case "allow":
                case "deny": {
                    // The system's permission dialog: answers the activity's last permission request.
                    org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                    if (request == null) {
                        System.out.println("[start] no permission request on screen");
                        break;
                    }
                    // Every permission in the request gets the same answer.
                    int[] results = new int[request.requestedPermissions.length];
                    java.util.Arrays.fill(results, verb.equals("allow") ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
                    // Allow also grants the permissions to the shadow application, so later
                    // permission checks see them as granted.
                    if (verb.equals("allow")) shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                    // As the system's answer does, this ends the activity's current request, so a later one is asked again.
                    org.robolectric.util.ReflectionHelpers.setField(Activity.class, activity, "mHasCurrentPermissionsRequest", false);
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                    break;
                }
                case "back":
                    activity.onBackPressed();
                    break;
                case "touch": {
                    // A tap at the middle of the screen, through the window's own touch dispatch.
                    View root = activity.getWindow().getDecorView();
                    // Down and up share one timestamp and one point, so the pair reaches the
                    // window's dispatch as an instant tap.
                    long t = SystemClock.uptimeMillis();
                    for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP})
                        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, action, root.getWidth() / 2f, root.getHeight() / 2f, 0));
                    break;
                }
                case "wait":
                    // For example, wait:1500 settles 1.5 s more on top of the 500 ms that follows
                    // every step.
                    settle(Duration.ofMillis(Long.parseLong(arg)));
                    break;
                case "gps": {
                    // The argument is LAT,LNG,KMH. Speed is given in km/h and stored in m/s, so 36
                    // becomes 10. Accuracy is fixed at 5, and both the wall clock and elapsed
                    // realtime are set to now.
                    String[] p = arg.split(",");
                    Location l = new Location(LocationManager.GPS_PROVIDER);
                    l.setLatitude(Double.parseDouble(p[0]));
                    l.setLongitude(Double.parseDouble(p[1]));
                    l.setSpeed(Float.parseFloat(p[2]) / 3.6f);
                    l.setAccuracy(5f);
                    l.setTime(System.currentTimeMillis());
                    l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                    shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(l);
                    break;
                }
                case "accel":
                case "gravity": {
                    // The argument is X,Y,Z. It goes to the default sensor of the verb's type,
                    // which run added, stamped with elapsed-realtime nanoseconds.
                    String[] p = arg.split(",");
                    SensorManager sm = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
                    Sensor s = sm.getDefaultSensor(verb.equals("accel") ? Sensor.TYPE_ACCELEROMETER : Sensor.TYPE_GRAVITY);
                    shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(s)
                            .setTimestamp(SystemClock.elapsedRealtimeNanos())
                            .setValues(new float[] {Float.parseFloat(p[0]), Float.parseFloat(p[1]), Float.parseFloat(p[2])}).build());
                    break;
                }
                case "push": {
                    // A push message from the server: push:TITLE=BODY|key=value|...
                    String[] parts = arg.split("\\|");
                    android.os.Bundle data = new android.os.Bundle();
                    // The first part splits at its first '=' into title and body, and each further
                    // part becomes a data entry. For example, "push:Hi=Drive safe|rank=B" sends
                    // title Hi, body "Drive safe" and rank B.
                    data.putString("title", parts[0].substring(0, parts[0].indexOf('=')));
                    data.putString("body", parts[0].substring(parts[0].indexOf('=') + 1));
                    for (int k = 1; k < parts.length; k++) data.putString(parts[k].substring(0, parts[k].indexOf('=')), parts[k].substring(parts[k].indexOf('=') + 1));
                    try {
                        // The service is set up and its onMessageReceived invoked by reflection,
                        // so a missing class or method is printed instead of thrown.
                        Object service = Robolectric.setupService((Class<android.app.Service>) Class.forName(PUSH_SERVICE));
                        service.getClass().getMethod("onMessageReceived", com.google.firebase.messaging.RemoteMessage.class)
                                .invoke(service, new com.google.firebase.messaging.RemoteMessage(data));
                    } catch (ReflectiveOperationException e) {
                        System.out.println("[start] push failed: " + e);
                    }
                    break;
                }
                case "notification": {
                    // Taps the last notification the app posted (the app posts it from a background thread).
                    List<android.app.Notification> posted = new ArrayList<>();
                    // Up to 50 rounds of 100 ms sleep plus 100 ms settle, about ten seconds in
                    // all, until anything is posted.
                    for (int k = 0; k < 50 && posted.isEmpty(); k++) {
                        try { Thread.sleep(100); } catch (InterruptedException e) { break; }
                        settle(Duration.ofMillis(100));
                        posted = shadowOf((android.app.NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
                    }
                    if (posted.isEmpty()) System.out.println("[start] no notification posted");
                    else {
                        // The analytics events that the app logs on the tap.
                        List<android.util.Pair<String, android.os.Bundle>> events = com.google.firebase.analytics.FirebaseAnalytics.getInstance(activity).a.events;
                        // Starting at the old count skips the events logged before the tap.
                        int logged = events.size();
                        // The newest notification's saved content intent reaches the running
                        // activity as a new intent.
                        controller.newIntent(shadowOf(posted.get(posted.size() - 1).contentIntent).getSavedIntent());
                        for (int k = logged; k < events.size(); k++) System.out.println("[event: " + events.get(k).first + "]");
                    }
                    break;
                }
                case "work": {
                    // The enqueued unique work NAME, run once as WorkManager runs it at its time; then what the app has posted.
                    System.out.println("[work " + arg + ": " + androidx.work.WorkManager.getInstance(activity).runUniqueWork(arg) + "]");
                    // Lists every notification posted so far, not only those from this run.
                    for (android.app.Notification n : shadowOf((android.app.NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications())
                        System.out.println("[notification: " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + " | channel " + n.getChannelId() + "]");
                    break;
                }
                default:
                    System.out.println("[start] unknown step " + step);
            }
        }

        void settle(Duration d) {
            ShadowLooper main = shadowOf(Looper.getMainLooper());
            // The app's background coroutines (the drive's sampling loop) wait in real time, so real time passes too.
            for (long t = 0; t < d.toMillis(); t += 100) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                main.idleFor(Duration.ofMillis(100));
            }
            // idle runs whatever is due now without moving the clock further.
            main.idle();
        }

        void print(String title) throws Exception {
            System.out.println("===== " + title + " =====");
            // The window's screen brightness when it has changed (-1: the system's).
            float brightness = activity.getWindow().getAttributes().screenBrightness;
            // Printed only on a change; the assignment inside format also updates shownBrightness.
            if (brightness != shownBrightness) System.out.println(String.format(java.util.Locale.ROOT, "[brightness: %.2f]", shownBrightness = brightness));
            View root = activity.getWindow().getDecorView();
            dump(root, 0);
            // Drains every activity start recorded by the activity and then by the application
            // since the last print.
            for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null || (i = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; )
                System.out.println("[started: " + i.getAction() + " " + i.getData() + "]");
            File dir = new File("target/start");
            dir.mkdirs();
            // Before layout the root has no size, so no image is written and shot does not
            // advance.
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                BufferedImage image = new BufferedImage(root.getWidth(), root.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics2D g = image.createGraphics();
                g.setColor(Color.WHITE);
                g.fillRect(0, 0, root.getWidth(), root.getHeight());
                paint(g, root, 0, 0);
                File f = new File(dir, String.format("screen-%02d.png", shot++));
                ImageIO.write(image, "png", f);
                System.out.println("(screenshot " + f + ")");
            }
        }

        /**
         * x and y are the parent's absolute origin. Adding getLeft and getTop gives this view's
         * origin, so a child at left 16 inside a parent at 100 is drawn at 116.
         */
        static void paint(Graphics2D g, View v, int x, int y) {
            // A view that is not VISIBLE or has zero size is skipped along with its children.
            if (v.getVisibility() != View.VISIBLE || v.getWidth() == 0 || v.getHeight() == 0) return;
            x += v.getLeft();
            y += v.getTop();
            int w = v.getWidth(), h = v.getHeight();
            Color fill = colorOf(v.getBackground());
            if (fill != null) {
                g.setColor(fill);
                g.fillRect(x, y, w, h);
            }
            // A switch or checkbox gets a 24-pixel box, filled when checked, and its text moves 30
            // pixels right.
            if (v instanceof CompoundButton) {
                g.setColor(Color.DARK_GRAY);
                g.drawRect(x + 2, y + h / 2 - 12, 24, 24);
                if (((CompoundButton) v).isChecked()) g.fillRect(x + 7, y + h / 2 - 7, 15, 15);
                x += 30;
            } else if (v instanceof ImageView && fill == null) {
                g.setColor(new Color(200, 200, 210));
                g.fillRect(x, y, w, h);
            }
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                TextView t = (TextView) v;
                g.setColor(new Color(t.getCurrentTextColor(), true));
                g.setFont(new Font(Font.SANS_SERIF, t.getTypeface() != null && t.getTypeface().isBold() ? Font.BOLD : Font.PLAIN, Math.max(1, Math.round(t.getTextSize()))));
                // The first baseline is the top padding plus the font ascent. Each further line of
                // the text moves down one font height.
                int line = y + t.getPaddingTop() + g.getFontMetrics().getAscent();
                for (String s : t.getText().toString().split("\n")) {
                    g.drawString(s, x + t.getPaddingLeft(), line);
                    line += g.getFontMetrics().getHeight();
                }
            }
            // Fields get a grey outline and clickables a blue one, so both stand out in the
            // screenshot.
            if (v instanceof EditText || v.isClickable()) {
                g.setColor(v instanceof EditText ? Color.GRAY : new Color(90, 120, 200));
                g.setStroke(new BasicStroke(2));
                g.drawRect(x + 1, y + 1, w - 2, h - 2);
            }
            if (v instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) v;
                // Children are offset by the group's scroll, so a list scrolled by 200 draws its
                // children 200 pixels higher.
                for (int i = 0; i < group.getChildCount(); i++) paint(g, group.getChildAt(i), x - v.getScrollX(), y - v.getScrollY());
            }
        }

        static Color colorOf(Drawable d) {
            // The true flag keeps the colour's alpha. Only plain colour fills and gradients with a
            // set colour give a readable fill.
            if (d instanceof ColorDrawable) return new Color(((ColorDrawable) d).getColor(), true);
            if (d instanceof GradientDrawable && ((GradientDrawable) d).getColor() != null) {
                return new Color(((GradientDrawable) d).getColor().getDefaultColor(), true);
            }
            // An image background (the app's backgrounds are dark placeholders) shows as a dark grey.
            return d instanceof android.graphics.drawable.BitmapDrawable ? new Color(60, 64, 72) : null;
        }

        /**
         * Indentation grows only under a printed line, so wrapper groups that print nothing add no
         * depth.
         */
        void dump(View v, int depth) {
            if (v.getVisibility() != View.VISIBLE) return;
            String pad = "  ".repeat(depth);
            String line = null;
            if (v instanceof EditText) line = "[field: " + ((EditText) v).getText() + (((EditText) v).getHint() != null ? " (" + ((EditText) v).getHint() + ")" : "") + "]";
            else if (v instanceof CompoundButton) line = (((CompoundButton) v).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) v).getText();
            else if (v instanceof TextView && ((TextView) v).getText().length() > 0) line = ((TextView) v).getText().toString();
            else if (v instanceof android.webkit.WebView) line = "[web: " + shadowOf((android.webkit.WebView) v).getLastLoadedUrl() + "]";
            else if (v instanceof ImageView && !label(v).isEmpty()) line = "[" + label(v).replace("image:", "image: ") + "]";
            else if (!(v instanceof ViewGroup) && v.getContentDescription() != null) line = "[" + v.getContentDescription() + "]";
            // A clickable replaces any earlier line with its combined label, so a button prints
            // once.
            if (v.isClickable() && !(v instanceof EditText)) line = "<button: " + label(v) + ">";
            // With -Dall set, every view with no line prints its class and size instead.
            if (line == null && System.getProperty("all") != null) line = "{" + v.getClass().getSimpleName() + " " + v.getWidth() + "x" + v.getHeight() + "}";
            if (line != null) System.out.println(pad + line.replace("\n", " "));
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), line == null ? depth : depth + 1);
            }
        }

        /**
         * Prefers the view's own text, then its content description, then its drawable name, then
         * its children's labels joined by single spaces. Empty children add nothing.
         */
        static String label(View v) {
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) return ((TextView) v).getText().toString();
            if (v.getContentDescription() != null) return v.getContentDescription().toString();
            if (v instanceof ImageView) return imageName((ImageView) v);
            if (v instanceof ViewGroup) {
                StringBuilder sb = new StringBuilder();
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    String s = label(g.getChildAt(i));
                    if (!s.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(s);
                }
                return sb.toString();
            }
            return "";
        }

        /** An image without a description is named by its drawable resource, as "image:NAME". */
        static String imageName(ImageView v) {
            Drawable d = v.getDrawable();
            int id = d == null ? 0 : shadowOf(d).getCreatedFromResId();
            // An id of 0 or below gives an empty name.
            return id <= 0 ? "" : "image:" + v.getResources().getResourceEntryName(id);
        }

        /**
         * Searches the children from last to first before the view itself, so the deepest, latest
         * match wins. The label only has to contain the text, so "Next" also finds "Next step".
         */
        static View find(View v, String text) {
            if (v.getVisibility() != View.VISIBLE) return null;
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = g.getChildCount() - 1; i >= 0; i--) {
                    View f = find(g.getChildAt(i), text);
                    if (f != null) return f;
                }
            }
            return v.isClickable() && label(v).contains(text) ? v : null;
        }

        static View nth(View root, String text, int n) {
            List<View> all = new ArrayList<>();
            collect(root, View.class, all);
            // isShown also checks the ancestors, so matches under a hidden group are dropped; n
            // counts from 1 in tree order.
            all.removeIf(v -> !v.isClickable() || !label(v).contains(text) || !v.isShown());
            return n <= all.size() ? all.get(n - 1) : null;
        }

        static <T> void collect(View v, Class<T> type, List<T> out) {
            // Visibility is checked on each view alone, not on its ancestors, and the walk
            // descends into groups of any visibility.
            if (type.isInstance(v) && v.getVisibility() == View.VISIBLE) out.add(type.cast(v));
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, out);
            }
        }
    }
}
