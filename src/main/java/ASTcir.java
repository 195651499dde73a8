/**
 * Prints one unfilled SVG ellipse with equal radii, so it draws a circle whose diameter is the gap
 * between the first and third child values.
 */
public class ASTcir extends SimpleNode {

  public double r;
  public int prevr;

  public ASTcir(int id) {
    super(id);
  }

  public ASTcir(drawphase2 p, int id) {
   super(p, id);
  }

  public void create(String col, int b, int xof, int yof){
    // Example: children 10, 5, 30 give r 10.0, cx 20.0+xof and cy 15.0+yof.
    prevr = ((ASTvalue) jjtGetChild(2)).val - ((ASTvalue) jjtGetChild(0)).val;
    r = prevr/2.0;
    System.out.println("<ellipse rx=\""+r+"\" ry=\""+r+"\" cx=\""+
	  ((((ASTvalue) jjtGetChild(0)).val+r+xof))+"\" cy=\""+
	  ((((ASTvalue) jjtGetChild(1)).val+r+yof))+"\" fill=\"none\" stroke=\""+col+"\" stroke-width=\""+b+"\"/>");
  }  
}
