/*
 * Runs GetVersionCode with one argument and checks that it prints exactly 4.0.4 plus a line
 * separator, by capturing standard output in memory.
 */
package air.A197691.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersion()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try
		{
			GetVersionCode.main(new String[] { "x" });
		}
		finally
		{
			// Restored in finally so that a throwing main cannot leave later tests writing into
			// the buffer.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), bytes.toString());
	}
}
