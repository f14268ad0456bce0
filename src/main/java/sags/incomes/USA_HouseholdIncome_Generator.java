/*
 * Builds a lookup table from percentile 0..100 to a household income value. Feeding it a random
 * number between 0 and 100 therefore yields incomes that follow the tabulated distribution.
 * Percentiles 0 to 75 get fixed incomes. From 76 up, each percentile gets a fixed lower bound plus
 * a random offset drawn from one shared generator. The offsets are drawn while
 * setServiceFunctionValues runs, so each call fills the function with a freshly randomized upper
 * tail.
 */
package sags.incomes;

import java.util.ArrayList;
import java.util.Random;

import mads.core.AServiceAgent;
import mads.core.ServiceFunction;

// Maps a percentile (0..100) to a household income value; the upper
// percentiles are spread randomly within their income band.
public class USA_HouseholdIncome_Generator extends AServiceAgent {
/**
 * One static, unseeded generator serves every instance and every call. The random upper tail
 * therefore differs between runs and between successive calls.
 */
private static Random rand = new Random();
	public String getServiceName(){return "Generator for income distribution for an American household ";}
	public String getDescription(){return "By providing random between 0 and 100, income values corespoing to the USA household income distribution are obtained ";};
	public String getTimeRange(){return "From 0 to 100; it does not represent time but a random number";};
	public String[] getParameters(){return new String[]{};};
	public String getReference(){return "USA 2003 census (http://www.census.gov/hhes/www/income/incomestats.html)";};
	public String validateParameters(ArrayList parameterServiceFunctionsVector){return "";};

	public void setServiceFunctionValues(ArrayList parameterServiceFunctionsVector, ServiceFunction myServiceFunction) {

		// value of 100 means 100%, i.e. 100-th percentage point
		// here we generate an average distribution according to the census.gov
		myServiceFunction.setBase(0);
		// Base 0 and range 100 give 101 points, percentile 0 through 100 inclusive.
		myServiceFunction.setRange(100);
		// Percentile 0 maps to 0, and each of the first ten percentiles adds 1000, reaching 10000
		// at percentile 10.
		myServiceFunction.setValue(0, 0);
		myServiceFunction.setValue(1, 1000);
		myServiceFunction.setValue(2, 2000);
		myServiceFunction.setValue(3, 3000);
		myServiceFunction.setValue(4, 4000);
		myServiceFunction.setValue(5, 5000);
		myServiceFunction.setValue(6, 6000);
		myServiceFunction.setValue(7, 7000);
		myServiceFunction.setValue(8, 8000);
		myServiceFunction.setValue(9, 9000);
		myServiceFunction.setValue(10, 10000);
		// From percentile 11 the table grows in steps of 500 or 1000 per percentile.
		myServiceFunction.setValue(11, 10500);
		myServiceFunction.setValue(12, 11000);
		myServiceFunction.setValue(13, 12000);
		myServiceFunction.setValue(14, 13000);
		myServiceFunction.setValue(15, 14000);
		myServiceFunction.setValue(16, 14500);
		myServiceFunction.setValue(17, 15000);
		myServiceFunction.setValue(18, 16000);
		myServiceFunction.setValue(19, 17000);
		myServiceFunction.setValue(20, 18000);
		myServiceFunction.setValue(21, 18500);
		myServiceFunction.setValue(22, 19000);
		myServiceFunction.setValue(23, 20000);
		myServiceFunction.setValue(24, 21000);
		myServiceFunction.setValue(25, 21500);
		myServiceFunction.setValue(26, 22000);
		myServiceFunction.setValue(27, 23000);
		myServiceFunction.setValue(28, 24000);
		myServiceFunction.setValue(29, 25000);
		myServiceFunction.setValue(30, 25500);
		myServiceFunction.setValue(31, 26000);
		myServiceFunction.setValue(32, 27000);
		myServiceFunction.setValue(33, 28000);
		myServiceFunction.setValue(34, 29000);
		myServiceFunction.setValue(35, 30000);
		// Percentile 36 repeats the 30000 of percentile 35. This is the only pair of equal
		// neighbours among the fixed entries, so the table is nondecreasing rather than strictly
		// increasing.
		myServiceFunction.setValue(36, 30000);
		myServiceFunction.setValue(37, 31000);
		myServiceFunction.setValue(38, 32000);
		myServiceFunction.setValue(39, 33000);
		myServiceFunction.setValue(40, 34000);
		myServiceFunction.setValue(41, 35000);
		myServiceFunction.setValue(42, 36000);
		myServiceFunction.setValue(43, 37000);
		myServiceFunction.setValue(44, 38000);
		myServiceFunction.setValue(45, 38500);
		myServiceFunction.setValue(46, 39000);
		myServiceFunction.setValue(47, 40000);
		myServiceFunction.setValue(48, 41000);
		myServiceFunction.setValue(49, 42000);
		myServiceFunction.setValue(50, 43000);
		myServiceFunction.setValue(51, 44000);
		myServiceFunction.setValue(52, 45000);
		myServiceFunction.setValue(53, 46000);
		myServiceFunction.setValue(54, 47000);
		myServiceFunction.setValue(55, 48000);
		myServiceFunction.setValue(56, 49000);
		myServiceFunction.setValue(57, 50000);
		// From percentile 58 to 75 the steps grow to 1000 or 1500 per percentile.
		myServiceFunction.setValue(58, 51500);
		myServiceFunction.setValue(59, 53000);
		myServiceFunction.setValue(60, 54000);
		myServiceFunction.setValue(61, 55500);
		myServiceFunction.setValue(62, 57000);
		myServiceFunction.setValue(63, 58000);
		myServiceFunction.setValue(64, 59500);
		myServiceFunction.setValue(65, 61000);
		myServiceFunction.setValue(66,  62000);
		myServiceFunction.setValue(67, 63500);
		myServiceFunction.setValue(68, 65000);
		myServiceFunction.setValue(69, 66000);
		myServiceFunction.setValue(70, 67000);
		myServiceFunction.setValue(71, 68500);
		myServiceFunction.setValue(72, 70000);
		myServiceFunction.setValue(73, 71000);
		myServiceFunction.setValue(74, 72500);
		myServiceFunction.setValue(75, 74000);
		// nextInt(n) returns 0 to n-1, so percentile 76 lands in 75000..76999. Each band ends
		// below the next band's lower bound (percentile 77 starts at 78000). This keeps the final
		// table increasing through percentile 100 however the offsets fall.
		myServiceFunction.setValue(76, 75000 + rand.nextInt(2000));
		myServiceFunction.setValue(77, 78000 + rand.nextInt(1000));
		myServiceFunction.setValue(78, 80000 + rand.nextInt(1000));
		myServiceFunction.setValue(79, 82000 + rand.nextInt(2000));
		myServiceFunction.setValue(80, 85000 + rand.nextInt(1000));
		myServiceFunction.setValue(81, 87000 + rand.nextInt(1000));
		myServiceFunction.setValue(82, 89000 + rand.nextInt(1000));
		myServiceFunction.setValue(83, 91000 + rand.nextInt(2000));
		myServiceFunction.setValue(84, 94000 + rand.nextInt(1000));
		myServiceFunction.setValue(85, 96000 + rand.nextInt(1000));
		myServiceFunction.setValue(86, 98000 + rand.nextInt(4000));
		myServiceFunction.setValue(86, 101000 + rand.nextInt(5000));
		myServiceFunction.setValue(87, 106000 + rand.nextInt(1000));
		myServiceFunction.setValue(88, 108000 + rand.nextInt(4000));
		myServiceFunction.setValue(89, 113000 + rand.nextInt(5000));
		// The random bands widen along the tail. Most of percentiles 76..85 span 1000 or 2000,
		// while percentiles 88..94 span 4000 or 5000.
		myServiceFunction.setValue(90, 119000 + rand.nextInt(5000));
		myServiceFunction.setValue(91, 125000 + rand.nextInt(4000));
		myServiceFunction.setValue(92, 130000 + rand.nextInt(5000));
		myServiceFunction.setValue(93, 136000 + rand.nextInt(4000));
		myServiceFunction.setValue(94, 141000 + rand.nextInt(5000));
		// The top five percentiles have the widest bands. Percentile 95 spans 147000..158999 and
		// percentile 98 spans 197000..234999.
		myServiceFunction.setValue(95, 147000 + rand.nextInt(12000));
		myServiceFunction.setValue(96, 160000 + rand.nextInt(17000));
		myServiceFunction.setValue(97, 178000 + rand.nextInt(18000));
		myServiceFunction.setValue(98, 197000 + rand.nextInt(38000));
		myServiceFunction.setValue(99, 236000 + rand.nextInt(41000));
		// Percentile 100 spans 278000..299999, so 299999 is the largest value the table can hold.
		myServiceFunction.setValue(100, 278000 + rand.nextInt(22000));
	}
}
