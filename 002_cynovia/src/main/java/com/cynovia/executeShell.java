/*
 * Exposes an Appian expression function that reads a program path from location.properties on the
 * classpath and starts it with Runtime.exec.
 */
package com.cynovia;

import com.appiancorp.services.ServiceContext;
import com.appiancorp.suiteapi.expression.annotations.AppianScriptingFunctionsCategory;
import com.appiancorp.suiteapi.expression.annotations.Function;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

@AppianScriptingFunctionsCategory
public class executeShell {
	private static final Logger LOG = Logger.getLogger(executeShell.class);
	@Function
	public Boolean ExecuteCommand(ServiceContext sc) throws IOException{
		boolean isSuccess = false;
		
		InputStream is =executeShell.class.getClassLoader().getResourceAsStream("location.properties");
		Properties p = new Properties();
		p.load(is);
		String location= p.getProperty("location");
		
		is.close();
		Runtime r=Runtime.getRuntime();
		try
		{
		// The ./ prefix resolves the path against the JVM's working directory. exec returns
		// without waiting, so true means the process was started, not that it finished or
		// succeeded.
		r.exec("./"+location);
		isSuccess = true;
		}catch(IOException e) {
			isSuccess = false;
			e.printStackTrace();
		}
		return isSuccess;
	}

}
