/**
 * Sets the stroke width for nested shapes: the first child's value replaces the inherited width
 * for all later children.
 */
public class ASTbru extends SimpleNode {

  private int bru;

  public ASTbru(int id) {
    super(id);
  }

  public ASTbru(drawphase2 p, int id) {
    super(p, id);
  }

  public void create(String col, int b, int xof, int yof){
    bru = ((ASTvalue) jjtGetChild(0)).val;
    for (int i = 1; i < jjtGetNumChildren(); i++) {
    ((SimpleNode)jjtGetChild(i)).create(col, bru, xof, yof);
    }
  }
}
