/*
 * Runs drawings end to end through drawphase2.main, feeding each one after a fixed canvas header
 * on standard input and comparing captured standard output with the expected SVG. The expected
 * lines show that colour, brush width and offsets set earlier carry into later shapes and blocks.
 * They show that rec, squ, tri and poly become separate line elements, and that cir and ell turn
 * two corners into a centre and radii. The last case calls the parser directly and expects a
 * ParseException.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class drawphase2Test {

  // Runs the drawing through drawphase2.main as the program does, and compares what it prints
  // with the expected lines inside <svg>; single quotes in them stand for double quotes.
  private static void check(String drawing, String... lines) throws Exception {
    // Expected text is joined with the platform line separator, so the comparison assumes main
    // ends each printed line the same way.
    String nl = System.lineSeparator();
    StringBuilder expected = new StringBuilder("<svg>" + nl);
    for (String line : lines) {
      expected.append(line.replace('\'', '"')).append(nl);
    }
    expected.append("</svg>").append(nl);
    // The real streams are kept so the finally block restores them even when main throws;
    // otherwise later tests would read from and print into this test's byte buffers.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Every drawing is preceded by canvas(200,100), so check("") expects only the svg opening and
    // closing lines.
    System.setIn(new ByteArrayInputStream(("canvas(200,100)\n" + drawing).getBytes("UTF-8")));
    // Output is written and read back as UTF-8, so escaped text compares byte for byte.
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      drawphase2.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    assertEquals(expected.toString(), printed.toString("UTF-8"));
  }

  @Test
  public void canvasIsSkippedInsideSvg() throws Exception {
    check("");
  }

  @Test
  public void line() throws Exception {
    check("line(1,2,3,-4)",
        "<line x1='1' y1='2' x2='3' y2='-4' stroke='black' stroke-width='1'/>");
  }

  @Test
  public void rec() throws Exception {
    check("rec(0,0,40,20)",
        "<line x1='0' y1='0' x2='40' y2='0' stroke='black' stroke-width='1'/>",
        "<line x1='40' y1='0' x2='40' y2='20' stroke='black' stroke-width='1'/>",
        "<line x1='40' y1='20' x2='0' y2='20' stroke='black' stroke-width='1'/>",
        "<line x1='0' y1='20' x2='0' y2='0' stroke='black' stroke-width='1'/>");
  }

  @Test
  public void squ() throws Exception {
    // squ uses the corner and a right x as its side: 30 - 10 = 20, so the bottom edge lies at y =
    // 5 + 20 = 25.
    check("squ(10,5,30)",
        "<line x1='10' y1='5' x2='30' y2='5' stroke='black' stroke-width='1'/>",
        "<line x1='30' y1='5' x2='30' y2='25' stroke='black' stroke-width='1'/>",
        "<line x1='30' y1='25' x2='10' y2='25' stroke='black' stroke-width='1'/>",
        "<line x1='10' y1='25' x2='10' y2='5' stroke='black' stroke-width='1'/>");
  }

  @Test
  public void cir() throws Exception {
    // The span from 10 to 30 gives a diameter of 20, so both radii are 10.0 and the centre is (10
    // + 10, 0 + 10) = (20.0, 10.0).
    check("cir(10,0,30)",
        "<ellipse rx='10.0' ry='10.0' cx='20.0' cy='10.0' fill='none' stroke='black' stroke-width='1'/>");
  }

  @Test
  public void ell() throws Exception {
    // Corners (0,0) and (40,20) give radii 40/2 = 20.0 and 20/2 = 10.0 about the centre (20.0,
    // 10.0).
    check("ell(0,0,40,20)",
        "<ellipse rx='20.0' ry='10.0' cx='20.0' cy='10.0' fill='none' stroke='black' stroke-width='1'/>");
  }

  @Test
  public void tri() throws Exception {
    check("tri(0,0,10,0,5,8)",
        "<line x1='0' y1='0' x2='10' y2='0' stroke='black' stroke-width='1'/>",
        "<line x1='10' y1='0' x2='5' y2='8' stroke='black' stroke-width='1'/>",
        "<line x1='5' y1='8' x2='0' y2='0' stroke='black' stroke-width='1'/>");
  }

  @Test
  public void polyOfThreePointsDrawsThreeEdges() throws Exception {
    check("poly(0,0,10,0,5,5)",
        "<line x1='0' y1='0' x2='10' y2='0' stroke='black' stroke-width='1'/>",
        "<line x1='10' y1='0' x2='5' y2='5' stroke='black' stroke-width='1'/>",
        "<line x1='5' y1='5' x2='0' y2='0' stroke='black' stroke-width='1'/>");
  }

  @Test
  public void textIsEscaped() throws Exception {
    check("text(1,2,12,\"a & b < c\")",
        "<text x='1' y='2' font-family='none' font-size='12' fill='black'>",
        "a &amp; b &lt; c",
        "</text>");
  }

  @Test
  public void colColoursEveryEdge() throws Exception {
    check("col(red) rec(0,0,40,20)",
        "<line x1='0' y1='0' x2='40' y2='0' stroke='red' stroke-width='1'/>",
        "<line x1='40' y1='0' x2='40' y2='20' stroke='red' stroke-width='1'/>",
        "<line x1='40' y1='20' x2='0' y2='20' stroke='red' stroke-width='1'/>",
        "<line x1='0' y1='20' x2='0' y2='0' stroke='red' stroke-width='1'/>");
  }

  @Test
  public void bruWithColAndOffReachesTri() throws Exception {
    // The offset is added to each point, so (5,8) is drawn at (15,18), and the width of 3 comes
    // from bru.
    check("col(blue) bru(3) off(10,10) tri(0,0,10,0,5,8)",
        "<line x1='10' y1='10' x2='20' y2='10' stroke='blue' stroke-width='3'/>",
        "<line x1='20' y1='10' x2='15' y2='18' stroke='blue' stroke-width='3'/>",
        "<line x1='15' y1='18' x2='10' y2='10' stroke='blue' stroke-width='3'/>");
  }

  @Test
  public void nestedOffsetsAddUp() throws Exception {
    // Offsets accumulate: x = 5 + 5 + 1 = 11 and y = 4 + 6 + 2 = 12.
    check("off(5,4) off(5,6) text(1,2,12,\"hi\")",
        "<text x='11' y='12' font-family='none' font-size='12' fill='black'>",
        "hi",
        "</text>");
  }

  @Test
  public void blockPassesValuesToEveryChild() throws Exception {
    check("col(red) { line(0,0,1,1) cir(0,0,2) }",
        "<line x1='0' y1='0' x2='1' y2='1' stroke='red' stroke-width='1'/>",
        "<ellipse rx='1.0' ry='1.0' cx='1.0' cy='1.0' fill='none' stroke='red' stroke-width='1'/>");
  }

  @Test(expected = ParseException.class)
  public void syntaxErrorThrowsParseException() throws Exception {
    // line is given three numbers instead of four; Start is called on a reader without going
    // through main.
    new drawphase2(new StringReader("canvas(200,100) line(0,0,4)")).Start();
  }
}
