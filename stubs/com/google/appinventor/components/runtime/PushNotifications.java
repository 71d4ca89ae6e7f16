// Plain stand-in for the component runtime's PushNotifications: the push service behind it is not
// rebuilt here; it only keeps the app id that Screen1 sets.
package com.google.appinventor.components.runtime;

public class PushNotifications extends NonvisibleComponent {
   private String oneSignalAppId;

   public PushNotifications(ComponentContainer container) {
      super(container);
   }

   public void OneSignalAppId(String appId) {
      this.oneSignalAppId = appId;
   }
}
