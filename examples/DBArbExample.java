import oracle.javatools.db.DBArb;

/**
 * Prints, for a key, its raw entry, the entry formatted with the given arguments, its mnemonic and
 * the mnemonic's index. Run after the build with
 * java -cp target/classes examples/DBArbExample.java KEY [ARG...]
 */
public class DBArbExample
{
  public static void main(String[] args)
  {
    int id = Integer.parseInt(args[0]);
    Object[] formatArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, formatArgs, 0, formatArgs.length);
    System.out.println(DBArb.getString(id));
    System.out.println(DBArb.format(id, formatArgs));
    System.out.println(DBArb.getChar(id));
    System.out.println(DBArb.getInteger(id));
  }
}
