/**
 * Holds the colour name string that ASTcol reads and passes down.
 */
public class ASTcolNameStr extends SimpleNode {

  public String str2;
  
  public ASTcolNameStr(int id) {
    super(id);
  }

  public ASTcolNameStr(drawphase2 p, int id) {
    super(p, id);
  }
 
}
