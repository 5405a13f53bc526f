package oracle.javatools.util;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads resource bundles by name through a given class loader.
 */
public final class BundleLoader
{
  private BundleLoader()
  {
  }

  /**
   * Returns the bundle of that name for the default locale, loaded through the given class loader.
   */
  public static ResourceBundle getBundle(String baseName, ClassLoader loader)
  {
    return ResourceBundle.getBundle(baseName, Locale.getDefault(), loader);
  }
}
