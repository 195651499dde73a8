/**
 * Prints an svg element and has each child from the third onward write its own markup inside it;
 * the first two children are skipped.
 */
public class ASTStart extends SimpleNode {
  public String col4;

  public ASTStart(int id) {
    super(id);
  }

  public ASTStart(drawphase2 p, int id) {
    super(p, id);
  }

  public void create(String col,int b, int xof, int yof){
    System.out.println("<svg>");
    for (int i = 2; i < jjtGetNumChildren(); i++) {
    ((SimpleNode)jjtGetChild(i)).create(col, b, xof, yof);
    }
    System.out.println("</svg>");
  }
  
}
