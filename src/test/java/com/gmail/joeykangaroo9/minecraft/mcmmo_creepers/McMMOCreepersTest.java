/*
 * Runs the stub server's main with four power-level arguments, one empty, captures standard
 * output, and checks that explosion powers 5.0, 3.0 and 10.0 and then an author line appear in
 * that order.
 */
package com.gmail.joeykangaroo9.minecraft.mcmmo_creepers;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class McMMOCreepersTest {
	@Test
	public void scalesClampsAndAnswersTheCommand() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		JavaPlugin.main(new String[] {"550", "", "0", "5000"});
		System.setOut(out);
		assertTrue(printed.toString().matches("(?s).*power 5\\.0.*power 3\\.0.*power 10\\.0.*By ExampleAuthor.*"));
	}
}
