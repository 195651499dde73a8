/**
 * Groups shapes by passing the inherited colour, stroke width and offsets unchanged to every
 * child, so each child prints its own markup.
 */
public class ASTbrace extends SimpleNode {
  public ASTbrace(int id) {
    super(id);
  }

  public ASTbrace(drawphase2 p, int id) {
    super(p, id);
  }
  public void create(String col, int b, int xof, int yof){
    for (int i = 0; i < jjtGetNumChildren(); i++) {
    ((SimpleNode)jjtGetChild(i)).create(col, b, xof, yof);
    }
      
  }
}
