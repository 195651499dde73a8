/**
 * Prints one unfilled SVG ellipse whose bounding box runs from the first two child values to the
 * third and fourth, shifted by the offsets.
 */
public class ASTell extends SimpleNode {

  public double rx;
  public double ry;
  public int prevrx;
  public int prevry;

  public ASTell(int id) {
    super(id);
  }

  public ASTell(drawphase2 p, int id) {
    super(p, id);
  }

  public void create(String col, int b, int xof, int yof){
    // Each radius is half a span: corners 0,0 and 40,20 give rx 20.0, ry 10.0 and a centre at
    // 20.0,10.0.
    prevrx = ((ASTvalue) jjtGetChild(2)).val - ((ASTvalue) jjtGetChild(0)).val;
    prevry = ((ASTvalue) jjtGetChild(3)).val - ((ASTvalue) jjtGetChild(1)).val;
    rx = prevrx/2.0;
    ry = prevry/2.0;
    System.out.println("<ellipse rx=\""+rx+"\" ry=\""+ry+"\" cx=\""+
    (((ASTvalue) jjtGetChild(0)).val+rx+xof)+"\" cy=\""+
    (((ASTvalue) jjtGetChild(1)).val+ry+yof)+"\" fill=\"none\" stroke=\""+
    col+"\" stroke-width=\""+b+"\"/>");
  }
}
