package io.zaldatec.marcosgoveias.Regularize_Brasil;

/**
 * Holds the URL of the page that NavegadorWeb2$PageLoaded handles, for the per-item procedure of
 * Screen1$frame1, which reaches it through its staticLink.
 */
public class Screen1$frame0 {
   public Object $url;
}
