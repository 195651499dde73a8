/**
 * Prints an axis-aligned rectangle as four SVG lines from two opposite corners: children 0 and 1
 * are one corner, and children 2 and 3 are the other.
 */
public class ASTrec extends SimpleNode {

  public ASTrec(int id) {
    super(id);
  }

  public ASTrec(drawphase2 p, int id) {
    super(p, id);
  }

public void create(String col, int b, int xof, int yof){
  // Top edge: y stays at child 1 while x runs from child 0 to child 2; for corners 0,0 and 10,5
  // this is 0,0 to 10,0.
  System.out.println("<line x1=\""
  +(((ASTvalue) jjtGetChild(0)).val +xof)+"\" y1=\""
  +(((ASTvalue) jjtGetChild(1)).val +yof)+"\" x2=\""
  +(((ASTvalue) jjtGetChild(2)).val +xof)+"\" y2=\""
  +(((ASTvalue) jjtGetChild(1)).val +yof)+"\" stroke=\"" +col +
  "\" stroke-width=\""+b+"\"/>");
  // Right edge at x child 2, from y child 1 down to y child 3.
  System.out.println("<line x1=\""+
  (((ASTvalue) jjtGetChild(2)).val +xof)+"\" y1=\""+
  (((ASTvalue) jjtGetChild(1)).val +yof)+"\" x2=\""+
  (((ASTvalue) jjtGetChild(2)).val +xof)+"\" y2=\""+
  (((ASTvalue) jjtGetChild(3)).val +yof)+"\" stroke=\""+col+"\" stroke-width=\""+b+"\"/>");
  // Bottom edge at y child 3, back to x child 0.
  System.out.println("<line x1=\""+
  (((ASTvalue) jjtGetChild(2)).val +xof)+"\" y1=\""+
  (((ASTvalue) jjtGetChild(3)).val +yof)+"\" x2=\""+
  (((ASTvalue) jjtGetChild(0)).val +xof)+"\" y2=\""+
  (((ASTvalue) jjtGetChild(3)).val +yof)+"\" stroke=\""+col+"\" stroke-width=\""+b+"\"/>");
  // Left edge returns to the start corner and closes the outline.
  System.out.println("<line x1=\""+
  (((ASTvalue) jjtGetChild(0)).val +xof)+"\" y1=\""+
  (((ASTvalue) jjtGetChild(3)).val +yof)+"\" x2=\""+
  (((ASTvalue) jjtGetChild(0)).val +xof)+"\" y2=\""+
  (((ASTvalue) jjtGetChild(1)).val +yof)+"\" stroke=\""+col+"\" stroke-width=\""+b+"\"/>");
}
}
