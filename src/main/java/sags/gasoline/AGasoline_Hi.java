/*
 * Fills a service function with a high-price scenario for US gasoline in USD per liter, indexed by
 * year. The metadata methods return fixed strings, declare no parameters and accept any parameter
 * list. setServiceFunctionValues first sets base 2000 and range 50. It then writes a table of
 * yearly values for 2000 through 2030 and extends it to 2050 with a straight line, so every year
 * from base to base plus range gets a value.
 */
package sags.gasoline;

import java.util.ArrayList;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

public class AGasoline_Hi extends AServiceAgent {
	

	public String getServiceName(){return "Gasoline price";}

	public String getDescription(){return "Hi-price US gasoline forecast " +
	"2000 - 2050" +
	", " +
	"(2030 - 2050) by linear interpolation" +
	", in USD/l";
};
	
	public String getTimeRange(){return "Functions from 2000 to 2050, (2030 - 2050) by linear interpolation";};
	public String[] getParameters(){return new String[]{};};
	public String getReference(){return "EIA, Annual Energy Outlook 2006 with Projections to 2030, http://www.eia.doe.gov/oiaf/aeo/";};
	public String validateParameters(ArrayList parameterServiceFunctionsVector){return "";};
	public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction) {
		// Range 50 from base 2000 makes 2050 the last year, which is exactly where the extension
		// loop below stops.
		myServiceFunction.setRange(50);
		myServiceFunction.setBase(2000);	


		// 50 years
		// Forecast - 2000..2030, in USD per liter
		myServiceFunction.setValue(2000, 0.3590098176);
		myServiceFunction.setValue(2001, 0.329950892);
		myServiceFunction.setValue(2002, 0.3380081396);
		myServiceFunction.setValue(2003, 0.4358838845);
		myServiceFunction.setValue(2004, 0.5029835856);
		myServiceFunction.setValue(2005, 0.6102374384);
		myServiceFunction.setValue(2006, 0.618426772);
		myServiceFunction.setValue(2007, 0.6324278907);
		myServiceFunction.setValue(2008, 0.6345412671);
		myServiceFunction.setValue(2009, 0.6363904714);
		myServiceFunction.setValue(2010, 0.6266161055);
		myServiceFunction.setValue(2011, 0.6469573535);
		myServiceFunction.setValue(2012, 0.6641285368);
		myServiceFunction.setValue(2013, 0.6688836337);
		myServiceFunction.setValue(2014, 0.6871115053);
		myServiceFunction.setValue(2015, 0.7172271191);
		myServiceFunction.setValue(2016, 0.7188121514);
		myServiceFunction.setValue(2017, 0.7174912912);
		myServiceFunction.setValue(2018, 0.732284926);
		myServiceFunction.setValue(2019, 0.747606905);
		myServiceFunction.setValue(2020, 0.7560604107);
		myServiceFunction.setValue(2021, 0.7674198089);
		myServiceFunction.setValue(2022, 0.7655706045);
		myServiceFunction.setValue(2023, 0.7721749058);
		myServiceFunction.setValue(2024, 0.7581737871);
		myServiceFunction.setValue(2025, 0.7719107337);
		myServiceFunction.setValue(2026, 0.7787792071);
		myServiceFunction.setValue(2027, 0.7806284114);
		myServiceFunction.setValue(2028, 0.7896102612);
		myServiceFunction.setValue(2029, 0.7996487991);
		myServiceFunction.setValue(2030, 0.8059889283);

		// linear interpolation 2031-2050
		double k0 = -15.48202;
		// The line rises 0.00803 USD/l per year. At 2031 it gives -15.48202 + 0.00803 × 2031 =
		// 0.82691, and at 2050 it gives 0.97948. The step from the 2030 table value of 0.80599 to
		// 2031 is about 0.021.
		double k1 = 0.00803;
		// The bound is inclusive, so the loop writes the 20 years 2031 through 2050.
		for(int t=2031; t<=2050; t++) {
			myServiceFunction.setValue(t, k0 + k1*t);
		}	

	};
}
