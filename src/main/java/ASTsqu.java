/**
 * Prints a square as four SVG lines, with the side length taken from the horizontal gap between
 * the first and third child values; the fourth child is never read.
 */
public class ASTsqu extends SimpleNode {

  public ASTsqu(int id) {
    super(id);
  }

  public ASTsqu(drawphase2 p, int id) {
    super(p, id);
  }
//Square will be based on the line from jjtChild(0) to jjtChild(2)
  public void create(String col, int b, int xof, int yof){
    // Example: x values 10 and 30 give a side of 20, so the square spans y from child 1 to child 1
    // plus 20; a negative gap flips it upward and leftward.
    int lenLine = ((ASTvalue) jjtGetChild(2)).val - ((ASTvalue) jjtGetChild(0)).val;
    // Top edge, from x child 0 to x child 2 at y child 1.
    System.out.println("<line x1=\""
    +(((ASTvalue) jjtGetChild(0)).val +xof)+"\" y1=\""
    +(((ASTvalue) jjtGetChild(1)).val +yof)+"\" x2=\""
    +(((ASTvalue) jjtGetChild(2)).val +xof)+"\" y2=\""
    +(((ASTvalue) jjtGetChild(1)).val +yof)+"\" stroke=\"" +col +
    "\" stroke-width=\""+b+"\"/>");
    // Right edge, which runs from y child 1 by lenLine at x child 2.
    System.out.println("<line x1=\""
    +((((ASTvalue) jjtGetChild(2)).val)+xof)+"\" y1=\""
    +((((ASTvalue) jjtGetChild(1)).val)+yof)+"\" x2=\""
    +(((ASTvalue) jjtGetChild(2)).val +xof)+"\" y2=\""
    +(lenLine +(((ASTvalue) jjtGetChild(1)).val +yof))+"\" stroke=\"" + col +
    "\" stroke-width=\""+b+"\"/>");

    // Bottom edge at the shifted y, back to x child 0.
    System.out.println("<line x1=\""
    +(((ASTvalue) jjtGetChild(2)).val +xof)+"\" y1=\""
    +(lenLine +(((ASTvalue) jjtGetChild(1)).val +yof))+"\" x2=\""
    +(((ASTvalue) jjtGetChild(0)).val +xof)+"\" y2=\""
    +(lenLine +(((ASTvalue) jjtGetChild(1)).val +yof))+"\" stroke=\"" + col +
    "\" stroke-width=\""+b+"\"/>");

    // Left edge returns to the start corner and closes the square.
    System.out.println("<line x1=\""
    +(((ASTvalue) jjtGetChild(0)).val +xof)+"\" y1=\""
    +(lenLine +(((ASTvalue) jjtGetChild(1)).val +yof))+"\" x2=\""
    +(((ASTvalue) jjtGetChild(0)).val +xof)+"\" y2=\""
    +(((ASTvalue) jjtGetChild(1)).val +yof)+"\" stroke=\"" + col +
    "\" stroke-width=\""+b+"\"/>");
  }

}
