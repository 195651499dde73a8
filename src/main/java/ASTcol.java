/**
 * Sets the colour for nested shapes: the first child's string replaces the inherited colour for
 * all later children.
 */
public class ASTcol extends SimpleNode {

  private String col2;

  public ASTcol(int id) {
    super(id);
  }

  public ASTcol(drawphase2 p, int id) {
    super(p, id);
  }

  public void create(String col, int b, int xof, int yof){
    col2 = ((ASTcolNameStr) jjtGetChild(0)).str2;
    for (int i = 1; i < jjtGetNumChildren(); i++) {
    ((SimpleNode)jjtGetChild(i)).create(col2, b, xof, yof);
    }
  }

}
