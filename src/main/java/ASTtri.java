/**
 * Prints a triangle outline as three SVG lines, reading six children as three x, y vertex pairs,
 * each shifted by the inherited offsets.
 */
public class ASTtri extends SimpleNode {

  public ASTtri(int id) {
    super(id);
  }

  public ASTtri(drawphase2 p, int id) {
    super(p, id);
  }

  public void create(String col, int b, int xof, int yof){

    // Edge from the first vertex (children 0, 1) to the second (children 2, 3).
    System.out.println("<line x1=\""+
    (((ASTvalue) jjtGetChild(0)).val +xof)+"\" y1=\""+
    (((ASTvalue) jjtGetChild(1)).val +yof)+"\" x2=\""+
    (((ASTvalue) jjtGetChild(2)).val +xof)+"\" y2=\""+
    (((ASTvalue) jjtGetChild(3)).val +yof)+"\" stroke=\""+col+"\" stroke-width=\""+b+"\"/>");

    // Edge from the second vertex to the third (children 4, 5).
    System.out.println("<line x1=\""+
    (((ASTvalue) jjtGetChild(2)).val +xof)+"\" y1=\""+
    (((ASTvalue) jjtGetChild(3)).val +yof)+"\" x2=\""+
    (((ASTvalue) jjtGetChild(4)).val +xof)+"\" y2=\""+
    (((ASTvalue) jjtGetChild(5)).val +yof)+"\" stroke=\""+col+"\" stroke-width=\""+b+"\"/>");

    // Closing edge from the third vertex back to the first, so the outline is closed.
    System.out.println("<line x1=\""+
    (((ASTvalue) jjtGetChild(4)).val +xof)+"\" y1=\""+
    (((ASTvalue) jjtGetChild(5)).val +yof)+"\" x2=\""+
    (((ASTvalue) jjtGetChild(0)).val +xof)+"\" y2=\""+
    (((ASTvalue) jjtGetChild(1)).val +yof)+"\" stroke=\""+col+"\" stroke-width=\""+b+"\"/>");

  }

}
