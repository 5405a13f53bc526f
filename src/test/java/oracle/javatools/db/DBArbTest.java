/*
 * Checks DBArb's static lookups against known entries: raw text, MessageFormat filling, the
 * mnemonic's character and index, and the bundle from getInstance. The tests set up nothing and
 * share no state.
 */
package oracle.javatools.db;

import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class DBArbTest
{
  @Test
  public void getStringReturnsTheRawEntry()
  {
    assertEquals("The column expression must only be the name of one of table {0}''s columns",
      DBArb.getString(DBArb.INDEX_ERROR_COLUMN_ONLY));
  }

  @Test
  public void formatFillsItsArgumentsInAllFourForms()
  {
    // MessageFormat turns the stored doubled quote into one apostrophe, giving EMP's.
    assertEquals("The column expression must only be the name of one of table EMP's columns",
      DBArb.format(DBArb.INDEX_ERROR_COLUMN_ONLY, "EMP"));
    assertEquals("The table's partitions must all be of type RANGE",
      DBArb.format(DBArb.TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES, "RANGE"));
    assertEquals("No column SAL on relation EMP",
      DBArb.format(DBArb.SQL_NO_COL_ON_REL, "SAL", "EMP"));
    assertEquals("Name EMP is already in use by the table SCOTT.",
      DBArb.format(DBArb.DBOV_NAME_EXISTS2, "EMP", "the table", "SCOTT"));
    assertEquals("Types do not match Column \"A\" is type \"NUMBER\"; Reference Column \"B\" is type \"DATE\".",
      DBArb.format(DBArb.FK_ERROR_MISMATCHED_COLUMN_TYPES, new Object[] { "A", "NUMBER", "B", "DATE" }));
  }

  @Test
  public void getCharAndGetIntegerGiveTheMnemonic()
  {
    // The '&' is at index 1, so the mnemonic is the character after it.
    assertEquals('r', DBArb.getChar(DBArb.DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION));
    assertEquals(Integer.valueOf(1), DBArb.getInteger(DBArb.DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION));
    // With no '&', indexOf gives -1, so getChar reads index 0 and getInteger returns -1.
    assertEquals('P', DBArb.getChar(DBArb.PK_DISPLAY_NAME));
    assertEquals(Integer.valueOf(-1), DBArb.getInteger(DBArb.PK_DISPLAY_NAME));
  }

  @Test
  public void lastKeyGivesLastString()
  {
    assertEquals("The name of a subpartiton template must be specified.",
      DBArb.getString(DBArb.TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME));
  }

  @Test
  public void getInstanceLooksUpByDecimalStringKey()
  {
    ResourceBundle bundle = DBArb.getInstance();
    assertEquals("No column {0} on relation {1}", bundle.getString("34"));
    // Keys run from "0" to "220".
    assertEquals(221, bundle.keySet().size());
    // handleGetObject returns null for an index past the end or a non-numeric key, so getString
    // throws.
    for (String key : new String[] { "221", "SQL_NO_COL_ON_REL" })
    {
      try
      {
        bundle.getString(key);
        // This AssertionError is not a MissingResourceException, so the catch below lets it
        // through.
        throw new AssertionError("found " + key);
      }
      catch (MissingResourceException e)
      {
        assertEquals(key, e.getKey());
      }
    }
  }
}
