/**
 * Moves nested shapes: the first two child values are added to the inherited offsets, so nested
 * offset blocks add up.
 */
public class ASToff extends SimpleNode {
  private int offsetX;
  private int offsetY;
  public ASToff(int id) {
    super(id);
  }

  public ASToff(drawphase2 p, int id) {
    super(p, id);
  }

  public void create(String col, int b, int xcontainer, int ycontainer){
      // Example: a container offset of 5 plus a value of 10 gives the children an x offset of 15.
      int xof = xcontainer + ((ASTvalue) jjtGetChild(0)).val;
      int yof = ycontainer + ((ASTvalue) jjtGetChild(1)).val;
      for(int i =2; i < jjtGetNumChildren();i++){
          ((SimpleNode)jjtGetChild(i)).create(col, b, xof, yof);
      }
  }
}
