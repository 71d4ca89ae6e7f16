package io.zaldatec.marcosgoveias.Regularize_Brasil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: not a test (the normal test run leaves it out). Does Android's part under
 * Robolectric: starts the manifest's launcher activity, lets its main looper run, and prints what
 * the screen shows, each visible component under its field's name, and the web viewer's URL.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      Activity activity = launch();
      Map<View, String> names = new HashMap<>();
      for (Field field : activity.getClass().getFields()) {
         if (field.get(activity) instanceof VisibleComponent) {
            names.put(((VisibleComponent)field.get(activity)).getView(), field.getName());
         }
      }
      System.out.println(activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
      print(activity.findViewById(android.R.id.content), names, "");
   }

   /** Starts the launcher activity that the package manager names, as Android would. */
   static Activity launch() throws ClassNotFoundException {
      String packageName = RuntimeEnvironment.getApplication().getPackageName();
      Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(type, intent).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      return activity;
   }

   private static void print(View view, Map<View, String> names, String indent) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (names.containsKey(view)) {
         String url = view instanceof WebView ? " " + shadowOf((WebView)view).getLastLoadedUrl() : "";
         System.out.println(indent + names.get(view) + url);
         indent += "  ";
      }
      if (view instanceof ViewGroup && !(view instanceof WebView)) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i), names, indent);
         }
      }
   }
}
