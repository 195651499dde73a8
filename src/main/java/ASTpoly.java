/**
 * Prints a closed outline as separate SVG lines, reading the children as consecutive x, y pairs
 * and joining each point to the next, then the last point back to the first.
 */
public class ASTpoly extends SimpleNode {
  public int numCoords;
  public ASTpoly(int id) {
    super(id);
  }

  public ASTpoly(drawphase2 p, int id) {
    super(p, id);
  }

  public void create(String col, int b, int xof, int yof){
    numCoords = jjtGetNumChildren();
    // The loop runs while i < n-2, so three points (6 children) give the edges 0-1 and 1-2, and
    // the line below adds the closing edge 2-0.
    for (int i=0; i<numCoords-2; i=i+2){
      System.out.println("<line x1=\""
      +(((ASTvalue) jjtGetChild(i)).val +xof)+"\" y1=\""
      +(((ASTvalue) jjtGetChild(i+1)).val +yof)+"\" x2=\""
      +(((ASTvalue) jjtGetChild(i+2)).val +xof)+"\" y2=\""
      +(((ASTvalue) jjtGetChild(i+3)).val +yof)+"\" stroke=\"" +col +
      "\" stroke-width=\""+b+"\"/>");  
    }
    // closing edge from the last point back to the first
    System.out.println("<line x1=\""
    +(((ASTvalue) jjtGetChild(numCoords-2)).val +xof)+"\" y1=\""
    +(((ASTvalue) jjtGetChild(numCoords-1)).val +yof)+"\" x2=\""
    +(((ASTvalue) jjtGetChild(0)).val +xof)+"\" y2=\""
    +(((ASTvalue) jjtGetChild(1)).val +yof)+"\" stroke=\"" +col +
    "\" stroke-width=\""+b+"\"/>"); 
  }
}
