// Stand-in for the component runtime's Form: the Activity that Screen1 extends, written from what
// Screen1, the YAIL runtime stand-in and the component stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * When Android creates it, it becomes the active form, lays its components out in a column, builds
 * itself through $define and raises its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   // Design properties that nothing on Android acts on here: kept as they are set.
   private String aboutScreen;
   private String aboutScreenTitle;
   private String appId;
   private String appName;
   private int minSdk;
   private String packageName;
   private String receiveSharedText;
   private String sizing;
   private int versionCode;
   private String versionName;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Makes the form's components, globals and handlers. */
   public abstract void $define();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(VisibleComponent component) {
      this.layout.addView(component.getView());
   }

   @Override
   public boolean $horizontal() {
      return false;
   }

   /** The named asset as a drawable, or null where there is no such asset. */
   Drawable asset(String name) {
      try (InputStream in = this.getAssets().open(name)) {
         return Drawable.createFromStream(in, name);
      } catch (IOException e) {
         return null;
      }
   }

   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
      } catch (java.lang.reflect.InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** Raises the form's ErrorOccurred event for a component's error, on the UI thread. */
   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      this.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message));
   }

   public void AboutScreen(String text) {
      this.aboutScreen = text;
   }

   public void AboutScreenTitle(String title) {
      this.aboutScreenTitle = title;
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      this.layout.setVerticalGravity(verticalGravity(alignment));
   }

   /** The gravity of a vertical alignment: 1 top, 2 centre, 3 bottom. */
   static int verticalGravity(int alignment) {
      return new int[] {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment];
   }

   public void AppId(String id) {
      this.appId = id;
   }

   public void AppName(String name) {
      this.appName = name;
   }

   /** The named asset behind the screen; a name with no such asset ("Nenhum") shows none. */
   public void BackgroundImage(String name) {
      this.layout.setBackground(this.asset(name));
   }

   public void MinSdk(int version) {
      this.minSdk = version;
   }

   public void PackageName(String name) {
      this.packageName = name;
   }

   public void ReceiveSharedText(String mode) {
      this.receiveSharedText = mode;
   }

   public void ScreenOrientation(String orientation) {
      this.setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar titleBar = this.getActionBar();
      if (visible) {
         titleBar.show();
      } else {
         titleBar.hide();
      }
   }

   public void VersionCode(int code) {
      this.versionCode = code;
   }

   public void VersionName(String name) {
      this.versionName = name;
   }
}
