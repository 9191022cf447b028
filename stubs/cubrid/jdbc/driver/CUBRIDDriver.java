// Stand-in for the CUBRID driver and server: opens H2 database ./db for jdbc:cubrid:host:port:db
package cubrid.jdbc.driver;

import java.sql.*;
import java.util.Properties;

public class CUBRIDDriver extends org.h2.Driver {

	static {
		try {
			DriverManager.registerDriver(new CUBRIDDriver());
		} catch(SQLException e) {
		}
	}

	public Connection connect(String url, Properties info) throws SQLException {
		return url.startsWith("jdbc:cubrid:") ? super.connect("jdbc:h2:./" + url.split(":")[4], info) : null;
	}

}
