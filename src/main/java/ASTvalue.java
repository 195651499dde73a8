/**
 * Holds one integer that shape and style nodes read as a coordinate, size or width.
 */
public class ASTvalue extends SimpleNode {
  public int val;
  public ASTvalue(int id) {
    super(id);
  }

  public ASTvalue(drawphase2 p, int id) {
    super(p, id);
  }

  
}
