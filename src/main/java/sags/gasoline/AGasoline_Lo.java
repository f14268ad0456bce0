/*
 * Fills a service function with a low-price scenario for US gasoline in USD per liter, one value
 * per year from 2000 through 2030. Like the high-price agent, it declares no parameters and
 * returns fixed metadata strings. Unlike that agent, it writes nothing beyond its table.
 * setServiceFunctionValues sets base and range before writing values, so the years written match
 * the span it declares.
 */
package sags.gasoline;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

public class AGasoline_Lo extends AServiceAgent {
	

	public String getServiceName(){return "Gasoline price";}

	public String getDescription(){return "Lo-price US gasoline forecast " +
	"2000 - 2030" +
	", in USD/l";
};
	
	public String getTimeRange(){return "Functions from 2000 to 2030";};
	public String[] getParameters(){return new String[]{};};
	public String getReference(){return "EIA, Annual Energy Outlook 2006 with Projections to 2030, http://www.eia.doe.gov/oiaf/aeo/";};
	public String validateParameters(ArrayList parameterServiceFunctionsVector){return "";};
	public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction) {
		// Range 30 from base 2000 ends at 2030, the last tabulated year.
		myServiceFunction.setRange(30);
		myServiceFunction.setBase(2000);	


		// 30 years
		// Forecast - 2000..2030, in USD per liter
		myServiceFunction.setValue(2000, 			0.3590098176		);
		myServiceFunction.setValue(2001, 			0.329950892		);
		myServiceFunction.setValue(2002, 			0.3380081396		);
		myServiceFunction.setValue(2003, 			0.4358838845		);
		myServiceFunction.setValue(2004, 			0.5029835856		);
		myServiceFunction.setValue(2005, 			0.6102374384		);
		myServiceFunction.setValue(2006, 			0.618426772		);
		// Values up to 2006 match the high-price series exactly. From 2007 this series drops below
		// it (0.6020 here against 0.6324) and falls to about 0.45 by 2014. From 2015 it stays
		// between roughly 0.435 and 0.446 up to 2030.
		myServiceFunction.setValue(2007, 			0.6020481048		);
		myServiceFunction.setValue(2008, 			0.5650640176		);
		myServiceFunction.setValue(2009, 			0.5272874143		);
		myServiceFunction.setValue(2010, 			0.4908316712		);
		myServiceFunction.setValue(2011, 			0.4800006171		);
		myServiceFunction.setValue(2012, 			0.4670561866		);
		myServiceFunction.setValue(2013, 			0.4541117561		);
		myServiceFunction.setValue(2014, 			0.4498850033		);
		myServiceFunction.setValue(2015, 			0.4451299063		);
		myServiceFunction.setValue(2016, 			0.4411673256		);
		myServiceFunction.setValue(2017, 			0.4414314976		);
		myServiceFunction.setValue(2018, 			0.4401106374		);
		myServiceFunction.setValue(2019, 			0.438261433		);
		myServiceFunction.setValue(2020, 			0.4443373902		);
		myServiceFunction.setValue(2021, 			0.4414314976		);
		myServiceFunction.setValue(2022, 			0.4398464653		);
		myServiceFunction.setValue(2023, 			0.4401106374		);
		myServiceFunction.setValue(2024, 			0.437997261		);
		myServiceFunction.setValue(2025, 			0.4356197125		);
		myServiceFunction.setValue(2026, 			0.4374689169		);
		myServiceFunction.setValue(2027, 			0.437997261		);
		myServiceFunction.setValue(2028, 			0.4385256051		);
		myServiceFunction.setValue(2029, 			0.4411673256		);
		myServiceFunction.setValue(2030, 			0.4406389815		);


	};
}
