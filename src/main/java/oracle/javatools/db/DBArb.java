/*
 * Holds the text for this package's messages, progress strings and datatype attribute labels in
 * one Object array, and exposes it through static lookups keyed by int. Each int constant equals
 * the index of its text in contents, from 0 for the first identifier message to 220 for the last
 * partitioning one. A single bundle is loaded through BundleLoader when the class initialises.
 * Every static getter and format overload delegates to that loaded bundle rather than reading
 * contents directly. getContents is the instance override that hands the array to the
 * ArrayResourceBundle base class.
 */
package oracle.javatools.db;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * This is the resource bundle for the oracle.javatools.db package. The vast majority 
 * of resources are error message strings that are raised as exceptions. The other big 
 * set of resources are the labels for datatype attributes.
 *
 * Resource keys that have corresponding static finals in this class should only be 
 * referenced using the final.
 */
public final class DBArb extends ArrayResourceBundle
{

  /**
   * Looked up once, during static initialisation, by this class's fully qualified name and its own
   * class loader, then cast to ArrayResourceBundle. If the loader returned some other bundle type,
   * the cast would throw ClassCastException, and DBArb would fail to initialise. Every static
   * accessor below reads this one final field, so all callers share the same bundle object.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)
    BundleLoader.getBundle(DBArb.class.getName(), DBArb.class.getClassLoader());

  /**
   * Keys 0 to 5 are the identifier-validation sentences, and none has a placeholder, so getString
   * is enough. For example, INVALID_IDENTIFIER_RESERVED_WORD (5) pairs with "It is a reserved
   * word." Each key's value must equal its string's index in contents. Changing a number without
   * moving the string makes the key return a neighbour's text.
   */
  public static final int INVALID_IDENTIFIER_NO_NAME = 0;

  public static final int INVALID_IDENTIFIER_TOO_LONG = 1;

  public static final int INVALID_IDENTIFIER_MISSING_CLOSING_QUOTE = 2;

  public static final int INVALID_IDENTIFIER_NON_ALPHA_START = 3;

  public static final int INVALID_IDENTIFIER_ILLEGAL_CHARACTER = 4;

  public static final int INVALID_IDENTIFIER_RESERVED_WORD = 5;

  /**
   * Keys 6 to 43 cover SQL query building and parsing, running from SQL_COL_NO_REL (6, "Column {0}
   * has no relation.") to SQL_UNKNOWN_SET_OPERATOR (43, "Unknown set operator \"{0}\""). Inserting
   * a string anywhere in this run shifts the index of every later entry by one. That would put all
   * 177 later keys out of step unless each is renumbered too.
   */
  public static final int SQL_COL_NO_REL = 6;

  public static final int SQL_OBJECT_NO_ID = 7;

  public static final int SQL_RESOLVE_ID_ERR = 8;

  public static final int SQL_INVALID_OP = 9;

  public static final int SQL_COMPARISON_ARGS = 10;

  public static final int SQL_UNKNOWN_COMP = 11;

  public static final int SQL_INVALID_ORDERING = 12;

  public static final int SQL_INVALID_NULL_ORDERING = 13;

  /**
   * SQL_PARSE_ERR, SQL_PARSE_AT and SQL_PARSE_NEAR (14, 15, 16) pair with "Error(s) parsing SQL:",
   * "at" and "near". The last two are bare words with no placeholder and no punctuation, unlike
   * the full sentences around them.
   */
  public static final int SQL_PARSE_ERR = 14;

  public static final int SQL_PARSE_AT = 15;

  public static final int SQL_PARSE_NEAR = 16;

  public static final int SQL_INVALID_WHERE = 17;

  public static final int SQL_RELU_MERGE_ERR = 18;

  public static final int SQL_EMPTY_EXP = 19;

  public static final int SQL_ALIAS_USED = 20;

  public static final int SQL_UNKNOWN_ERR = 21;

  public static final int SQL_UNION_SUPPORT = 22;

  public static final int SQL_INVALID_ALIAS = 23;

  public static final int SQL_AMBIGUOUS_COL = 24;

  public static final int SQL_MISSING_COL = 25;

  public static final int SQL_JOIN_JOIN = 26;

  public static final int SQL_MERGE_JOIN = 27;

  public static final int SQL_DB_LINK = 28;

  public static final int SQL_CANT_FIND_REL = 29;

  public static final int SQL_CANT_BUILD_SUBQUERY = 30;

  public static final int SQL_GROUPBY_ONLY_COLS = 31;

  public static final int SQL_CANT_FIND_FROM = 32;

  public static final int SQL_CANT_RESOLVE_COL = 33;

  public static final int SQL_NO_COL_ON_REL = 34;

  public static final int SQL_NO_COL_ON_SYN = 35;

  public static final int SQL_NO_COL_IN_QUERY = 36;

  public static final int SQL_CANT_GET_KIDS = 37;

  public static final int SQL_UNKNOWN_FUNC = 38;

  public static final int SQL_QUERY_PARSE_NONE = 39;

  public static final int SQL_NO_ALIAS = 40;

  public static final int SQL_CROSS_NOT_NATURAL = 41;

  public static final int SQL_CROSS_NAT_NO_COND = 42;

  public static final int SQL_UNKNOWN_SET_OPERATOR = 43;

  /**
   * Keys 44 and 45 pair with "Registering Dependencies" and "Loading all objects ..." and carry no
   * placeholder.
   */
  public static final int OBJMAN_TITLE = 44;

  public static final int OBJMAN_PARSE_ALL = 45;

  /**
   * Keys 46 to 57 cover object naming, renaming and schema rules. DBOV_NAME_EXISTS (46) has one
   * placeholder, while DBOV_NAME_EXISTS2 (47) has three ({0}, {1}, {2}), so the two need different
   * format overloads.
   */
  public static final int DBOV_NAME_EXISTS = 46;

  public static final int DBOV_NAME_EXISTS2 = 47;

  public static final int DBOV_NO_RENAME = 48;

  public static final int DBOV_NO_TYPE_CHANGE = 49;

  public static final int DBOV_NO_NAME = 50;

  public static final int DBOV_INVALID_NAME = 51;

  public static final int DBOV_SCHEMA_INVALID_NAME = 52;

  public static final int DBOV_SCHEMA_NO_NAME = 53;

  public static final int DBOV_NO_SCHEMA = 54;

  public static final int DBOV_NO_SCHEMA_CHANGE = 55;

  public static final int DBOV_DUPLICATE_CHILD_NAME = 56;

  public static final int DBOV_OBJ_ID_ERR = 57;

  /**
   * SYNONYM_ERROR_BAD_REF (58) has two placeholders, {0} and the quoted {1}, so it fits the
   * two-argument format.
   */
  public static final int SYNONYM_ERROR_BAD_REF = 58;

  /**
   * SEQUENCE_DEFAULT (59) is the parenthesised fragment "(default: {0})" rather than a sentence.
   * Keys 60 to 76 cover sequence settings. Several compare a value with a limit:
   * SEQUENCE_ERROR_START_LESS_THAN_MIN (64) reads "cannot start with {0}; it must be greater than
   * the minimum value {1}". SEQUENCE_ERROR_INCREMENT_TOO_BIG (62) uses {0}, {1} and {2}.
   */
  public static final int SEQUENCE_DEFAULT = 59;

  public static final int SEQUENCE_ERROR_ZERO_INCREMENT = 60;

  public static final int SEQUENCE_ERROR_INCREMENT_TOO_MANY_DIGITS = 61;

  public static final int SEQUENCE_ERROR_INCREMENT_TOO_BIG = 62;

  public static final int SEQUENCE_ERROR_START_TOO_MANY_DIGITS = 63;

  public static final int SEQUENCE_ERROR_START_LESS_THAN_MIN = 64;

  public static final int SEQUENCE_ERROR_START_GREATER_THAN_MAX = 65;

  public static final int SEQUENCE_ERROR_MIN_CANT_GET_BIGGER = 66;

  public static final int SEQUENCE_ERROR_MAX_CANT_GET_SMALLER = 67;

  public static final int SEQUENCE_ERROR_MIN_TOO_MANY_DIGITS = 68;

  public static final int SEQUENCE_ERROR_MIN_GREATER_THAN_START = 69;

  public static final int SEQUENCE_ERROR_MIN_GREATER_THAN_MAX = 70;

  public static final int SEQUENCE_ERROR_MAX_TOO_MANY_DIGITS = 71;

  public static final int SEQUENCE_ERROR_MAX_LESS_THAN_START = 72;

  public static final int SEQUENCE_ERROR_MAX_LESS_THAN_MIN = 73;

  public static final int SEQUENCE_ERROR_CACHE_TOO_MANY_DIGITS = 74;

  public static final int SEQUENCE_ERROR_CACHE_TOO_SMALL = 75;

  public static final int SEQUENCE_ERROR_CACHE_TOO_BIG = 76;

  /**
   * Keys 77 to 91 cover index definitions. INDEX_ERROR_COLUMN_ONLY (80) writes "table {0}''s" with
   * a doubled apostrophe, the quote escape used in MessageFormat-style patterns. The same doubling
   * appears at entries 129, 132, 134, 137, 194 and 205.
   */
  public static final int INDEX_ERROR_ORPHANED_INDEX = 77;

  public static final int INDEX_ERROR_DUPLICATE_INDEX_DEFINITION = 78;

  public static final int INDEX_ERROR_NO_COLUMN_EXPR = 79;

  public static final int INDEX_ERROR_COLUMN_ONLY = 80;

  public static final int INDEX_ERROR_COLUMN_NOT_IN_TABLE = 81;

  public static final int INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 82;

  public static final int BIT_INDEX_ERROR_TOO_MANY_COLUMN_EXPR = 83;

  public static final int INDEX_ERROR_DUPLICATE_NAME = 84;

  public static final int INDEX_ERROR_INVALID_COLUMN_EXPRESSION = 85;

  public static final int INDEX_ERROR_DUPLICATE_COLUMN = 86;

  public static final int ORACLE_INDEX_ERROR_DUPLICATE_COLUMN = 87;

  public static final int INDEX_ERROR_INVALID_COLUMN_TYPE = 88;

  public static final int ORACLE_INDEX_ERROR_TOO_MANY_COLUMNS = 89;

  public static final int ORACLE_INDEX_ERROR_INVALID_COLUMN_NAME = 90;

  public static final int ORACLE_INDEX_ERROR_INVALID_TEXT_COLUMN_TYPE = 91;

  /**
   * Keys 92 to 116 are datatype attribute labels, not errors. Each entry in that range holds one
   * '&' before a letter, as in "F&ractional Precision" at 96 and "F&rom" at 110.
   */
  public static final int DATATYPE_ATTRIBUTE_LABEL_SIZE = 92;

  public static final int DATATYPE_ATTRIBUTE_LABEL_PRECISION = 93;

  public static final int DATATYPE_ATTRIBUTE_LABEL_SCALE = 94;

  public static final int DATATYPE_ATTRIBUTE_LABEL_TIME_ZONE = 95;

  public static final int DATATYPE_ATTRIBUTE_LABEL_FRACTIONAL_PRECISION = 96;

  public static final int DATATYPE_ATTRIBUTE_LABEL_DAY_PRECISION = 97;

  public static final int DATATYPE_ATTRIBUTE_LABEL_YEAR_PRECISION = 98;

  public static final int DATATYPE_ATTRIBUTE_LABEL_UNITS = 99;

  public static final int DATATYPE_ATTRIBUTE_LABEL_ZEROFILL = 100;

  public static final int DATATYPE_ATTRIBUTE_LABEL_BINARY = 101;

  public static final int DATATYPE_ATTRIBUTE_LABEL_CHARACTER_SET = 102;

  public static final int DATATYPE_ATTRIBUTE_LABEL_FOR_BIT_DATA = 103;

  public static final int DATATYPE_ATTRIBUTE_LABEL_SCHEMA_NAME = 104;

  public static final int DATATYPE_ATTRIBUTE_LABEL_UNSIGNED = 105;

  public static final int DATATYPE_ATTRIBUTE_LABEL_IDENTITY = 106;

  public static final int DATATYPE_ATTRIBUTE_LABEL_DISPLAY_WIDTH = 107;

  public static final int DATATYPE_ATTRIBUTE_LABEL_MAX = 108;

  public static final int DATATYPE_ATTRIBUTE_LABEL_RESERVE = 109;

  public static final int DATATYPE_ATTRIBUTE_LABEL_FROM = 110;

  public static final int DATATYPE_ATTRIBUTE_LABEL_TO = 111;

  public static final int DATATYPE_ATTRIBUTE_LABEL_BLOBSPACE = 112;

  public static final int DATATYPE_ATTRIBUTE_LABEL_DATATYPE = 113;

  public static final int DATATYPE_ATTRIBUTE_LABEL_START = 114;

  public static final int DATATYPE_ATTRIBUTE_LABEL_VALUE_LIST = 115;

  public static final int DATATYPE_ATTRIBUTE_TYPE_ATTRIBUTE = 116;

  /**
   * INVALID_DATATYPE_ERROR_TITLE (117) and INVALID_DEFAULT_VALUE_ERROR_TITLE (118) are short
   * headings. Each has a single {0} slot within the heading, as in "Invalid {0} Datatype".
   */
  public static final int INVALID_DATATYPE_ERROR_TITLE = 117;

  public static final int INVALID_DEFAULT_VALUE_ERROR_TITLE = 118;

  /**
   * Keys 119 to 125 are general datatype checks. DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 (121) and
   * ...VALUE2 (122) are the generic "{0} must be greater than or equal to {1}" and "less than or
   * equal to {1}". STORAGE_PROPERTY_ERROR_TOO_SMALL (177) repeats the text of 121 at its own
   * index, so editing one leaves the other unchanged.
   */
  public static final int DATATYPE_ERROR_MISSING_MANDATORY = 119;

  public static final int DATATYPE_ERROR_INVALID_STRING_VALUE = 120;

  public static final int DATATYPE_ERROR_INVALID_NUMERIC_VALUE1 = 121;

  public static final int DATATYPE_ERROR_INVALID_NUMERIC_VALUE2 = 122;

  public static final int DATATYPE_ERROR_INVALID_SCALE1 = 123;

  public static final int DATATYPE_ERROR_INVALID_SCALE2 = 124;

  public static final int DATATYPE_ERROR_INVALID_ORACLE_PRECISION = 125;

  /**
   * Keys 126 to 130 hold the messages whose key names carry INFORMIX. Keys 126 to 129 are
   * time-unit rules with no placeholders. Key 130 takes {0} and {1}.
   */
  public static final int DATATYPE_ERROR_INVALID_INFORMIX_DATETIME_OR_INTERVAL =
    126;

  public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_FRACTION =
    127;

  public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_QUALIFIERS =
    128;

  public static final int DATATYPE_ERROR_INVALID_INFORMIX_INVALID_INTERVAL_QUALIFIERS =
    129;

  public static final int DATATYPE_ERROR_INVALID_INFORMIX_NESTED_COLLECTION =
    130;

  /**
   * DATATYPE_ERROR_INVALID_MYSQL_FLOAT (131) holds "{0} must be less than or equal to {1} when
   * scale is null", a two-placeholder variant of entry 122.
   */
  public static final int DATATYPE_ERROR_INVALID_MYSQL_FLOAT = 131;

  /**
   * Keys 132 to 145 cover default values. DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE (133) has three
   * placeholders, so it fits the three-argument format.
   */
  public static final int DEFAULT_VALUE_ERROR_LENGTH_TOO_LARGE = 132;

  public static final int DEFAULT_VALUE_ERROR_VALUE_TOO_LARGE = 133;

  public static final int DEFAULT_VALUE_ERROR_SCALE_TOO_LARGE = 134;

  public static final int DEFAULT_VALUE_ERROR_COLUMN_REF = 135;

  public static final int DEFAULT_VALUE_ERROR_RANGE = 136;

  public static final int DEFAULT_VALUE_ERROR_INVALID_FRACTION = 137;

  public static final int DEFAULT_VALUE_ERROR_INVALID_CHAR_LITERAL = 138;

  public static final int DEFAULT_VALUE_ERROR_INVALID_EXPRESSION = 139;

  public static final int DEFAULT_VALUE_ERROR_NOT_A_NUMERIC = 140;

  /**
   * DEFAULT_VALUE_ERROR_CONTEXT (141) and DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME (142) each use four
   * placeholders, {0} to {3}. Both contain an embedded "\n": 141 ends with it, and 142 breaks its
   * line before "Expected format". Because the fixed-arity format overloads stop at three
   * arguments, these two need format(int, Object[]) with a four-element array.
   */
  public static final int DEFAULT_VALUE_ERROR_CONTEXT = 141;

  public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME = 142;

  public static final int DEFAULT_VALUE_ERROR_NOT_A_DATE_TIME_EXPR = 143;

  public static final int DEFAULT_VALUE_ERROR_INVALID_YEAR = 144;

  public static final int DEFAULT_VALUE_ERROR_FRAGMENT_NOT_RECOGNISED = 145;

  /**
   * Keys 146 to 152 cover table columns. COLUMN_ERROR_MISSING_TYPE_TITLE (148),
   * COLUMN_ERROR_NEED_COLUMN_TITLE (150) and COLUMN_ERROR_TWO_LONGS_TITLE (152) are headings
   * ("Invalid Datatype", "Column Required", "Invalid Column Specification"). Each sits directly
   * after the message key whose name it shares.
   */
  public static final int COLUMN_ERROR_TOO_MANY_LONGS = 146;

  public static final int COLUMN_ERROR_MISSING_TYPE = 147;

  public static final int COLUMN_ERROR_MISSING_TYPE_TITLE = 148;

  public static final int COLUMN_ERROR_NEED_COLUMN = 149;

  public static final int COLUMN_ERROR_NEED_COLUMN_TITLE = 150;

  public static final int COLUMN_ERROR_TWO_LONGS = 151;

  public static final int COLUMN_ERROR_TWO_LONGS_TITLE = 152;

  /**
   * Keys 153 to 168 cover constraints. PK_DISPLAY_NAME (157), UK_DISPLAY_NAME (160) and
   * FK_DISPLAY_NAME (163) are plain names ("Primary Key", "Unique Key", "Foreign Key").
   * UK_ERROR_DUPLICATE_DEFINITION (162) and FK_ERROR_MISMATCHED_COLUMN_TYPES (167) each take four
   * placeholders.
   */
  public static final int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 153;

  public static final int CONSTRAINT_ERROR_DUPLICATE_COLUMN = 154;

  public static final int CONSTRAINT_ERROR_MISSING_COLUMN = 155;

  public static final int CONSTRAINTS_INFO_ERROR_DUP_PK = 156;

  public static final int PK_DISPLAY_NAME = 157;

  public static final int PK_ERROR_NO_COLUMNS = 158;

  public static final int PK_ERROR_INVALID_COLUMN_TYPE = 159;

  public static final int UK_DISPLAY_NAME = 160;

  public static final int UK_ERROR_INVALID_COLUMN_TYPE = 161;

  public static final int UK_ERROR_DUPLICATE_DEFINITION = 162;

  public static final int FK_DISPLAY_NAME = 163;

  public static final int FK_ERROR_NO_REF_CON = 164;

  public static final int FK_ERROR_NO_COLUMNS = 165;

  public static final int FK_ERROR_INVALID_COLUMN_TYPE = 166;

  public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = 167;

  public static final int CC_ERROR_NO_CONDITION = 168;

  /**
   * Keys 169 to 179 cover table, index-organized and storage properties.
   * STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE (176) is the generic "{0} must be between {1} and
   * {2}" and needs three arguments. Entries 170 and 178 state their numeric limits inside the
   * text, with no placeholder.
   */
  public static final int TABLE_PROPERTY_ERROR_INVALID_COMBINATION = 169;

  public static final int IOT_PROPERTY_ERROR_PCT_THRESHOLD = 170;

  public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_NOT_ALLOWED = 171;

  public static final int IOT_PROPERTY_ERROR_KEY_COMPRESSION_INVALID_VALUE =
    172;

  public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN1 = 173;

  public static final int IOT_PROPERTY_ERROR_INVALID_INCLUDING_COLUMN2 = 174;

  public static final int STORAGE_PROPERTY_ERROR_BUFFER_POOL_INVALID_VALUE =
    175;

  public static final int STORAGE_PROPERTY_ERROR_INVALID_RANGE_VALUE = 176;

  public static final int STORAGE_PROPERTY_ERROR_TOO_SMALL = 177;

  public static final int STORAGE_PROPERTY_ERROR_PCTFREE_PCTUSED_INVALID_VALUE =
    178;

  public static final int STORAGE_PROPERTY_ERROR_PCTUSED_NOT_ALLOWED = 179;

  /**
   * Keys 180 to 188 cover external tables. None of these texts has a placeholder, so getString
   * returns each one as written.
   */
  public static final int EXTERNAL_TABLE_PROPERTIES_MISSING = 180;

  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_DRIVER_TYPE =
    181;

  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_ACCESS_PARAMETER_TYPE =
    182;

  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_REJECT_LIMIT = 183;

  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_PROJECT_COLUMN = 184;

  public static final int EXTERNAL_TABLE_PROPERTY_CANNOT_DEFINE_CONSTRAINTS =
    185;

  public static final int EXTERNAL_TABLE_PROPERTY_INVALID_COLUMN = 186;

  public static final int EXTERNAL_TABLE_PROPERTY_MISSING_LOCATION = 187;

  public static final int EXTERNAL_TABLE_PROPERTY_MISSING_DEFAULT_DIR = 188;

  /**
   * Keys 189 to 220 cover partitions, subpartitions, LOB descriptors and templates. Only some take
   * arguments: TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT (192) uses {0}, and
   * TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 (215) uses {0} for the NEXT_EXTENT value.
   */
  public static final int TABLE_PARTITION_ERROR_MISSING_PARTITION_TYPE = 189;

  public static final int TABLE_PARTITION_ERROR_MISSING_OBJECT_TYPE = 190;

  public static final int TABLE_PARTITION_ERROR_INVALID_COLUMN_COUNT = 191;

  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_COUNT = 192;

  public static final int TABLE_PARTITION_ERROR_INVALID_PROPERTIES = 193;

  public static final int TABLE_PARTITION_ERROR_INVALID_PARTITION_TYPES = 194;

  public static final int TABLE_PARTITION_ERROR_INVALID_SUBPARTITIONS = 195;

  public static final int TABLE_PARTITION_ERROR_INVALID_LIST_VALUES_LIST = 196;

  public static final int TABLE_LIST_PARTITION_ERROR_INVALID_COLUMN_COUNT =
    197;

  public static final int TABLE_LIST_PARTITION_ERROR_MISSING_LIST_VALUES =
    198;

  public static final int TABLE_HASH_PARTITION_ERROR_TOO_MANY_COLUMNS = 199;

  public static final int TABLE_HASH_PARTITION_INVALID_VALUES = 200;

  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_COMBINATION = 201;

  public static final int TABLE_HASH_PARTITION_ERROR_INVALID_TABLESPACES = 202;

  public static final int TABLE_RANGE_PARTITION_ERROR_INVALID_PARTITION_LEVEL_SUBPARTITION =
    203;

  public static final int TABLE_RANGE_PARTITION_ERROR_MISSING_RANGE_VALUES =
    204;

  public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_PROPERTY =
    205;

  public static final int TABLE_PARTITION_DESCRIPTION_ERROR_INVALID_COMPRESSION =
    206;

  public static final int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME =
    207;

  public static final int TABLE_PARTITION_STORAGE_ERROR_MISSING_LOB_SEGNAME_OR_TABLESPACE =
    208;

  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INCOMPLETE =
    209;

  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_TOO_MANY_COLUMNS =
    210;

  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CACHE =
    211;

  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION_AND_RETENTION =
    212;

  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_PCTVERSION =
    213;

  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK1 =
    214;

  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_CHUNK2 =
    215;

  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS =
    216;

  public static final int TABLE_PARTITION_LOB_DESCRIPTOR_ERROR_INVALID_FREEPOOLS_AND_FREELIST_GROUPS =
    217;

  public static final int TABLE_LIST_SUBPARTITION_ERROR_MISSING_SUBPARTITIONS =
    218;

  public static final int TABLE_PARTITION_LEVEL_SUBPARTITION_ERROR_INVALID_COLUMN_COUNT =
    219;

  /**
   * This is the highest key, and it matches the last of the 221 entries in contents ("The name of
   * a subpartiton template must be specified."). A new message goes at the end as key 221, with
   * its string appended after this entry, so no existing index moves.
   */
  public static final int TABLE_SUBPARTITION_TEMPLATE_ERROR_MISSING_NAME = 220;

  /**
   * The field is final, so every call returns the same shared bundle object, the one BundleLoader
   * produced, rather than a new DBArb.
   */
  static public final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Passes the raw id to getStringImpl on the shared bundle. The id should be one of the constants
   * above, in the range 0 to 220. For example, PK_DISPLAY_NAME is 157, and entry 157 of contents
   * is "Primary Key". Placeholder texts come back through this method with their {n} markers
   * unfilled; use format to supply arguments.
   */
  static public String getString(int id)
  {
    return resources.getStringImpl(id);
  }

  /**
   * Delegates to getCharImpl on the shared bundle. Every entry in contents is a String literal, so
   * no key in this class names a char entry.
   */
  static public char getChar(int id)
  {
    return resources.getCharImpl(id);
  }

  /**
   * Delegates to getIntegerImpl on the shared bundle. No entry in contents is an Integer; each is
   * a String literal.
   */
  static public Integer getInteger(int id)
  {
    return resources.getIntegerImpl(id);
  }


  /**
   * Returns the static array itself rather than a copy, so every instance hands out the same
   * array. A caller that modified it would change the text seen by later lookups that read it.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  // Entries are looked up by position, so the order must match the key constants above.
  private static final Object[] contents = new Object[]
  {
    "Name is missing.",
    "Name is too long.",
    "Missing closing quote.",
    "Name must start with an alpha character.",
    "Name contains an illegal character.",
    "It is a reserved word.",
    "Column {0} has no relation.",
    "{0} has no DBObjectID.",
    "Error resolving ID {0}:\n{1}",
    "Invalid operator \"{0}\"",
    "Comparison objects can only have two arguments.",
    "Unknown comparator \"{0}\"",
    "Invalid ordering \"{0}\" - must be \"ASC\", \"DESC\" or null.",
    "Invalid ordering \"{0}\" - must be \"NULLS FIRST\", \"NULLS LAST\" or null.",
    "Error(s) parsing SQL:",
    "at",
    "near",
    "Logic must be AND or OR.",
    "Cannot merge relation usages - Relations are different.",
    "given expression is empty.",
    "Alias {0} is already in use.",
    "Unknown error(s) parsing SQL: {0}",
    "Declarative query support does not currently include UNION, INTERSECT or MINUS",
    "Invalid alias: {0}",
    "Ambiguous column name: {0}",
    "Column {0} missing from {1}",
    "Cannot join objects that are already joined together.",
    "Cannot merge a relation usage that is already joined.",
    "Table {0} uses database link {1}. Declarative query support does not currently include database links.",
    "Cannot find relation {0}.",
    "Cannot build subquery.",
    "GROUP BY expressions must be columns.",
    "Cannot find FROM alias {0}",
    "Cannot resolve column {0}",
    "No column {0} on relation {1}",
    "No column {0} on synonym {1}",
    "No column {0} in subquery.",
    "Cannot get children for FROM alias {0}",
    "Unknown or unsupported function {0}",
    "Parsing the query returned nothing.",
    "{0} cannot have an alias.",
    "CROSS Joins cannot be NATURAL",
    "CROSS and NATURAL Joins do not have a condition.",
    "Unknown set operator \"{0}\"",
    "Registering Dependencies",
    "Loading all objects ...",
    "Name {0} is already in use.",
    "Name {0} is already in use by {1} {2}.",
    "Cannot rename object {0}.",
    "Cannot change the type of an object.",
    "Object must have a name.",
    "Invalid name {0}.  {1}",
    "Invalid schema name {0}.",
    "Schema must have a name.",
    "Object must have a Schema.",
    "Cannot change object's schema.",
    "The name {0} is used by multiple {1}. Names must be unique.",
    "Object {0} is invalid - its id already exists for an object of different type.",
    "Error in Synonym {0}, \"{1}\" is not a valid synonym reference.",
    "(default: {0})",
    "Increment cannot be 0",
    "Increment must be 28 digits or less",
    "Increment by {0} is incompatible with Min value {1} and Max value {2}",
    "Start must be 28 digits or less",
    "An ascending sequence cannot start with {0}; it must be greater than the minimum value {1}",
    "A descending sequence cannot start with {0}; it must be less than the maximum value {1}",
    "The minimum value cannot be increased. New value ({0}) is greater than the current value ({1}) ",
    "The maximum value cannot be decreased. New value ({0}) is less than the current value ({1}) ",
    "Minimum value must be 28 digits or less",
    "Minimum value {0} is invalid, the sequence starts with {1}",
    "Minimum value {0} is invalid, it is not less than the maximum value {1}",
    "Maximum value must be 28 digits or less",
    "Maximum value {0} is invalid, the sequence starts with {1}",
    "Maximum value {0} is invalid, it is not greater than the minimum value {1}",
    "Cache value must be 28 digits or less",
    "Cache value {0} is too small, it must be at least 2;",
    "Cache value {0} is too big, number to cache must be less than one cycle ({1});",
    "Internal error : Orphaned index",
    "Index {0} is defined identically to index {1}",
    "At least one index expression must be specified",
    "The column expression must only be the name of one of table {0}''s columns",
    "Column {0} is not a column of table {1}",
    "An index may contain no more than 32 index expressions",
    "A bit index may contain no more than 30 index expressions",
    "An Index name must be unique within the schema",
    "Index {0} has an invalid Column Expression \"{1}\"",
    "Column {0} may only be used once in index {1}",
    "An index expression that is an ASC column may only be used once in an index",
    "Index {0} column {1}, datatype {2} is not a valid column type for use in an index",
    "A text index can only contain one column",
    "Text index {0} column {1} is not recognised",
    "Index {0} column {1}, datatype {2} is not a valid column type for use in a text index",
    "&Size",
    "&Precision",
    "&Scale",
    "&Time Zone",
    "F&ractional Precision",
    "D&ay Precision",
    "Year &Precision",
    "U&nits",
    "&Zero Fill",
    "B&inary",
    "Character &Set",
    "For B&it Data",
    "&Schema Name",
    "Unsi&gned",
    "Identi&ty",
    "Display &Width",
    "Ma&x",
    "&Reserve",
    "F&rom",
    "&To",
    "&Blobspace",
    "&Datatype",
    "&Start",
    "&Values",
    "Attri&bute",
    "Invalid {0} Datatype",
    "Invalid {0} Default Value",
    "Data type must have {0}",
    "Value \"{0}\" is not a valid {1}",
    "{0} must be greater than or equal to {1}",
    "{0} must be less than or equal to {1}",
    "Scale must be between {0} and precision, but no precision is declared",
    "Scale must be less than or equal to precision{0}",
    "Precision must be an integral number or *",
    "Neither or both time units must be specified",
    "Fractional precision can only be specified for a FRACTION time unit",
    "The TO time unit must be less than or equal to the other time unit",
    "The TO time unit can''t be smaller than MONTH when the other time unit is YEAR or MONTH",
    "Invalid nested {0} collection syntax at \"{1}\"",
    "{0} must be less than or equal to {1} when scale is null",
    "Default value''s size {0} is greater than the allowed {1}",
    "Default value {0} is larger than precision {1} and scale {2} allows",
    "Default value''s scale {0}  is greater than allowed {1} ",
    "Expression cannot use columns or user functions.  Literal strings should be quoted : {0}",
    "Default value({0}) is outside range of permissible values",
    "Fractions aren''t allowed when scale is negative",
    "Embedded quotes in literal strings must be escaped with another quote",
    "Invalid default value expression : {0}",
    "Numeric default value expected",
    "{0}.{1} Datatype {2} \"{3}\"\n",
    "{0}{1} {2}\n Expected format \"{3}\"",
    "{0} {1} Expected a DATE or TIMESTAMP expression",
    "Invalid year {0}",
    "\"{0}\" not recognised",
    "The table already contains column {0} of type LONG",
    "You must specify a valid datatype for the column {0}",
    "Invalid Datatype",
    "Table {0} must contain at least one column.",
    "Column Required",
    "A table cannot have more than one column of type LONG.",
    "Invalid Column Specification",
    "Internal error : Orphaned constraint",
    "A column cannot be repeated in a constraint ",
    "A column used in a constraint must exist in the relation",
    "A table cannot have more than one Primary Key constraint.",
    "Primary Key",
    "A Primary or Unique Key must define at least one column.",
    "Column {0} is invalid in a Primary Key constraint",
    "Unique Key",
    "Column {0} is invalid in a Unique Key constraint",
    "{0} constraint {1} is defined identically to {2} constraint {3}",
    "Foreign Key",
    "A Foreign Key constraint must reference a Primary or Unique constraint.",
    "A Foreign Key constraint must define at least one column.",
    "Column {0} is invalid in a Foreign Key constraint",
    "Types do not match Column \"{0}\" is type \"{1}\"; Reference Column \"{2}\" is type \"{3}\".",
    "A Check Constraint must define a condition",
    "A table cannot be both {0} and {1}",
    "PCT_THRESHOLD must be between 1 and 50",
    "KEY_COMPRESSION is only allowed when a PK is defined",
    "KEY_COMPRESSION must be between 1 and the number of PK columns minus 1",
    "An INCLUDING column can only be specified for the OVERFLOW segment",
    "Invalid INCLUDING column. It must be a non PK column or the last PK column",
    "The value of BUFFER_POOL must be DEFAULT, KEEP or RECYCLE",
    "{0} must be between {1} and {2}",
    "{0} must be greater than or equal to {1}",
    "The sum of PCTFREE and PCTUSED must be less than or equal to 100",
    "PCTUSED is not an allowed property of an index-organized table",
    "An EXTERNAL table must define a default directory and at least one location",
    "ACCESS DRIVER TYPE must be ORACLE_LOADER or ORACLE_DATAPUMP",
    "ACCESS PARAMETER TYPE must be CLOB or BLOB",
    "REJECT LIMIT must be UNLIMITED or be greater than or equal to 0",
    "PROJECT COLUMN must be ALL or REFERENCED",
    "An EXTERNAL table cannot define constraints",
    "An EXTERNAL table cannot have object type, varray, or LONG columns",
    "An EXTERNAL table must define at least one location",
    "An EXTERNAL table must define a default directory",
    "Missing partition type",
    "Missing object type",
    "A range partition or hash (sub)partition must define at least one column",
    "At least one partition of type {0} must be defined",
    "A range partition or list (sub)partition must not define a hash quantity or hash quantity tablespaces",
    "The table''s partitions must all be of type {0}",
    "Subpartitions are not allowed for {0} partitions",
    "DEFAULT cannot be specified with other list values",
    "A list (sub)partition must define one and only one non-LOB column",
    "A list partition or subpartition must define at least one list value",
    "A hash (sub)partition cannot define more than 16 columns",
    "A hash (sub)partition cannot define partition values",
    "A hash partition, subpartition template, or partition level subpartition must define either a quantity or one or more (sub)partitions",
    "Hash quantity tablespaces can only be defined when a hash quantity is defined",
    "Partition level subpartitions can only be defined for a range partition",
    "A range partition must define one value for each partition column",
    "Property {0} isn''t allowed for a subpartition or a hash partition",
    "Invalid value for COMPRESSION : {0}",
    "A VARRAY partition storage must define a LOB segment name and cannot define LOB_parameters",
    "A LOB partition storage must define a LOB segment name or a TABLESPACE",
    "A LOB (sub)partition must define one or more LOB columns, or one VARRAY column",
    "When a LOBDescriptor defines a LOB segment name, it can only define one LOB or VARRAY column",
    "Invalid value for CACHE : {0}",
    "Only one of PCTVERSION and RETENTION can be specified",
    "PCTVERSION must be between 0 and 100",
    "CHUNK must be between 1 and 32768",
    "CHUNK must be between 1 and the value of NEXT_EXTENT({0})",
    "FREEPOOLS must be greater than 0",
    "Only one of FREEPOOLS and STORAGE(FREELIST GROUPS) can be specified",
    "A list subpartition template or partition level subpartition must define at least one subpartition",
    "A partition level subpartition must not define any columns",
    "The name of a subpartiton template must be specified."
  };

  /**
   * 
   * @param id
   * @param args Object[]
   * @return String
   */
  static public String format(int id, Object[] args)
  {
    // Use this overload for patterns with more than three placeholders, such as
    // UK_ERROR_DUPLICATE_DEFINITION (162), "{0} constraint {1} is defined identically to {2}
    // constraint {3}". Size the array to the number of distinct placeholders, here four.
    return resources.formatImpl(id, args);
  }

  /**
   * 
   * @param id
   * @param arg Object
   * @return String
   */
  static public String format(int id, Object arg)
  {
    // Fits single-placeholder patterns. For example, SQL_ALIAS_USED (20) is "Alias {0} is already
    // in use.", so the alias goes in the one argument.
    return resources.formatImpl(id, arg);
  }

  /**
   * 
   * @param id
   * @param arg1 Object
   * @param arg2 Object
   * @return String
   */
  static public String format(int id, Object arg1, Object arg2)
  {
    // Fits two-placeholder patterns. For example, SQL_NO_COL_ON_REL (34) is "No column {0} on
    // relation {1}", so the column comes first and the relation second.
    return resources.formatImpl(id, arg1, arg2);
  }

  /**
   * 
   * @param id
   * @param arg1 Object
   * @param arg2 Object
   * @param arg3 Object
   * @return String
   */
  static public String format(int id, Object arg1, Object arg2, Object arg3)
  {
    // Fits three-placeholder patterns, such as DBOV_NAME_EXISTS2 (47), "Name {0} is already in use
    // by {1} {2}.", and SEQUENCE_ERROR_INCREMENT_TOO_BIG (62), which takes the increment, the
    // minimum and the maximum in that order.
    return resources.formatImpl(id, arg1, arg2, arg3);
  }
}
