/*
 * Resets the message table in a local H2 database, then checks the page text for two rows, for no
 * rows and for a dropped table.
 */
package service;

import static org.junit.Assert.*;
import java.sql.DriverManager;
import org.junit.Test;

public class ShowMessagesTest {

	String page(String sql) throws Exception {
		// The semicolon-separated commands run in order: drop, recreate from the classpath script,
		// then apply the case's SQL.
		DriverManager.getConnection("jdbc:h2:./visitor", "dba", "<DB_PASSWORD>").createStatement().execute("DROP TABLE IF EXISTS message;RUNSCRIPT FROM 'classpath:schema.sql';" + sql);
		return ShowMessages.page();
	}

	@Test
	public void showsEachMessage() throws Exception {
		assertEquals("2430\n2\n1 a b c d e\n2 f g h i j\n", page("INSERT INTO message VALUES (1,'a','b','c','d','e'),(2,'f','g','h','i','j')"));
		assertEquals("2430\n0\n", page(""));
		// With the table gone, the second line holds a fallback message instead of a count.
		assertEquals("2430\nlistCount... T.T\n", page("DROP TABLE message"));
	}

}
