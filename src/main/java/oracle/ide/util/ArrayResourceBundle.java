package oracle.ide.util;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A resource bundle whose entries are held in an array. An entry's key is its index in the array,
 * and its string key is that index written in decimal.
 */
public abstract class ArrayResourceBundle extends ResourceBundle
{
  /**
   * Returns the entries. It is read at lookup time only, never while the bundle is constructed.
   */
  protected abstract Object[] getContents();

  /**
   * Returns the entry exactly as stored.
   */
  public String getStringImpl(int id)
  {
    return (String) getContents()[id];
  }

  /**
   * Fills the entry as a MessageFormat pattern: element n of args fills {n}.
   */
  public String formatImpl(int id, Object... args)
  {
    return MessageFormat.format(getStringImpl(id), args);
  }

  /**
   * Returns the label's mnemonic, the character after its '&', or its first character if it has
   * no '&'.
   */
  public char getCharImpl(int id)
  {
    String label = getStringImpl(id);
    return label.charAt(label.indexOf('&') + 1);
  }

  /**
   * Returns the mnemonic's index in the label as shown without its '&', or -1 if it has no '&'.
   */
  public Integer getIntegerImpl(int id)
  {
    return getStringImpl(id).indexOf('&');
  }

  protected Object handleGetObject(String key)
  {
    Object[] contents = getContents();
    try
    {
      int id = Integer.parseInt(key);
      return id >= 0 && id < contents.length ? contents[id] : null;
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  public Enumeration<String> getKeys()
  {
    int count = getContents().length;
    Vector<String> keys = new Vector<String>(count);
    for (int id = 0; id < count; id++)
    {
      keys.add(String.valueOf(id));
    }
    return keys.elements();
  }
}
