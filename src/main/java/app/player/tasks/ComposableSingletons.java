/*
 * Holds one N.a_2 wrapper for each shared ButtonContent instance, built once in the static
 * initializer with a fixed integer key and false, so every caller reuses the same four objects.
 */
package app.player.tasks;

public abstract class ComposableSingletons {

  public static final N.a_2 cancelContent;
  public static final N.a_2 backContent;
  public static final N.a_2 retryContent;
  public static final N.a_2 secondaryBackContent;

  static {
    cancelContent = new N.a_2(-902250826, ButtonContent.CANCEL, false);
    backContent = new N.a_2(-1053379919, ButtonContent.BACK, false);
    retryContent = new N.a_2(-1509846822, ButtonContent.RETRY, false);
    secondaryBackContent = new N.a_2(-944609444, ButtonContent.SECONDARY_BACK, false);
  }
}
