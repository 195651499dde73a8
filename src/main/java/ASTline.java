/**
 * Prints one SVG line from the first child pair to the second, with each coordinate shifted by the
 * inherited offsets and drawn in the inherited colour and width.
 */
public class ASTline extends SimpleNode {

  public ASTline(int id) {
    super(id);
  }

  public ASTline(drawphase2 p, int id) {
    super(p, id);
  }

  public void create(String col, int b, int xof, int yof){
    System.out.println("<line x1=\""
    +(((ASTvalue) jjtGetChild(0)).val +xof)+"\" y1=\""
    +(((ASTvalue) jjtGetChild(1)).val +yof)+"\" x2=\""
    +(((ASTvalue) jjtGetChild(2)).val +xof)+"\" y2=\""
    +(((ASTvalue) jjtGetChild(3)).val +yof)+"\" stroke=\"" +col +
    "\" stroke-width=\""+b+"\"/>");
  }
}
