/**
 * Holds the string that ASTtext escapes and prints as the text content.
 */
public class ASTtextString extends SimpleNode {

  public String str;

  public ASTtextString(int id) {
    super(id);
  }

  public ASTtextString(drawphase2 p, int id) {
    super(p, id);
  }

  
  
}
