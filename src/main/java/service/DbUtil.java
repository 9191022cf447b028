/*
 * Closes a JDBC connection and discards any SQLException from the close.
 */
package service;

import java.sql.*;

public class DbUtil {

	public static void close(Connection conn) {
		try {
			conn.close();
		} catch(SQLException e) {
		}
	}

}
