public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children = new Node[0];
  protected int id;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase2 p, int i) {
    this(i);
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) {
    parent = n;
  }

  public Node jjtGetParent() {
    return parent;
  }

  // The parser adds children last to first, so i may lie beyond the current end.
  public void jjtAddChild(Node n, int i) {
    if (i >= children.length) {
      children = java.util.Arrays.copyOf(children, i + 1);
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    return children.length;
  }

  public int getId() {
    return id;
  }

  // Only the shape and block nodes draw; the others print nothing.
  public void create(String col, int b, int xof, int yof) {
  }
}
