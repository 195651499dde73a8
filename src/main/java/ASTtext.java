/**
 * Prints an SVG text element at the first two child values plus the offsets, using the third child
 * as the font size, the inherited colour as the fill and the fourth child's string as the content.
 */
public class ASTtext extends SimpleNode {

  public ASTtext(int id) {
    super(id);
  }

  public ASTtext(drawphase2 p, int id) {
    super(p, id);
  }

  public void create(String col, int b, int xof, int yof){
    System.out.println("<text x=\""+
        (((ASTvalue) jjtGetChild(0)).val +xof)+"\" y=\""+
        (((ASTvalue) jjtGetChild(1)).val +yof)+"\" font-family=\"none"+
        "\" font-size=\""+((ASTvalue)    jjtGetChild(2)).val+"\" fill=\"" + col + "\">");
    // The content is escaped so that characters such as < or & in the string cannot break the
    // surrounding markup.
    System.out.println(escapeXmlText(((ASTtextString) jjtGetChild(3)).str));
    System.out.println("</text>");
  }

  /**
   * Replaces &, < and > with entity references and leaves quotes unchanged, since the text is
   * element content and not an attribute value; a null input returns null.
   */
  private static String escapeXmlText(String s) {
    if (s == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  
}
