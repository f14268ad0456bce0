/*
 * Runs each agent the way the runner's main does and checks the function it fills, its span and
 * what it prints. Every test goes through run, which hands the arguments to
 * ServiceAgentRunner.run: the agent class, the base and range asked for, then one argument for
 * each declared parameter. Each parameter is either a number or the class name of an agent that
 * takes no parameters. Output is captured into the shared field printed, which only the latest
 * call fills. assertRefused adds the checks for a run that the agent or the runner turns down.
 */
package sags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import mads.core.ServiceAgentRunner;
import mads.core.ServiceFunction;

/** Runs the agents through the runner's own method, as its main does. */
public class ServiceAgentsTest {
    /**
     * Holds everything the latest run printed; each run overwrites it, so read it right after the
     * call it belongs to.
     */
    private String printed;

    private ServiceFunction run(String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The runner returns null on a refusal, after it has printed the reason, so the output is
        // kept either way.
        ServiceFunction function = ServiceAgentRunner.run(args, new PrintStream(out, true));
        printed = out.toString();
        return function;
    }

    /**
     * The runner prints a value line only after validation passes. A refusal must therefore return
     * null, print the message and print no line that starts with an integer key and a tab.
     */
    private void assertRefused(String message, String... args) throws Exception {
        assertNull(run(args));
        assertTrue(printed, printed.contains(message));
        // (?s) lets . cross newlines, and the leading \n is always available because the
        // "Service:" line comes first.
        assertFalse(printed, printed.matches("(?s).*\\n-?\\d+\\t.*"));
    }

    // One test a job, numbered as in the list of jobs.

    @Test
    public void steamBoilerCostsDiscountTwentyYearsOfTheirInputs() throws Exception {
        // The fourth argument is an agent name, which the runner runs over the same 2000..2050
        // span and passes in as a function.
        ServiceFunction electricity = run("sags.Boilers.SteamBoiler.ASteamBoiler_ElectricityCost", "2000", "50",
                                          "sags.Electricity.AElectricityInd_00_30_Hi", "1", "0.05", "1");
        // The agent ends its own span at 2030 rather than at the 2050 asked for, so each year's
        // twenty following years of inputs fall inside the price table.
        assertEquals(2030, electricity.getBase() + electricity.getRange());
        // 2031..2050 all cost 58: 58 * (q + q^2 + ... + q^20) with q = exp(-0.05)
        double q = Math.exp(-0.05);
        // This is the closed form of the geometric sum q + ... + q^20 = q(1 - q^20)/(1 - q).
        assertEquals(58 * q * (1 - Math.pow(q, 20)) / (1 - q), electricity.getValue(2030), 1e-9);
        // Value lines are printed as key, tab, value for every key of the returned span, so the
        // final year 2030 shows up.
        assertTrue(printed.contains("2030\t"));

        ServiceFunction operating = run("sags.Boilers.SteamBoiler.ASteamBoiler_OpperatingCost", "2000", "30",
                                        "2", "1", "0.5", "0", "1");
        // With the fourth number, the rate, at 0 every year counts in full: 20 * 2 / 0.5 = 80.
        assertEquals(20 * 2 / 0.5, operating.getValue(2010), 1e-9);
    }

    @Test
    public void cogenerationOperatingCostReadsTheFuelPriceAgent() throws Exception {
        ServiceFunction operating = run("sags.Cogeneration.IndustrialCogeneration.AIndustrialCogeneration_OpperatingCost",
                                        "2010", "40", "sags.NaturalGas.ANaturalGasInd_00_30_Hi", "1", "0.5", "0", "1");
        assertEquals(2030, operating.getBase() + operating.getRange());
        // The expected value is twenty years at one gas price over the efficiency 0.5, with no
        // discounting.
        assertEquals(20 * 28.13524435 / 0.5, operating.getValue(2030), 1e-6);
    }

    @Test
    public void electricityPricesHoldTheir2030ValueTo2050() throws Exception {
        for (String agent : new String[] {"Ind_00_30_Hi", "Ind_00_30_Lo", "Res_00_30_Hi", "Res_00_30_Lo"}) {
            // The agent replaces the 1990..2000 span asked for with its own 2000..2050.
            ServiceFunction price = run("sags.Electricity.AElectricity" + agent, "1990", "10");
            assertEquals(2000, price.getBase());
            assertEquals(50, price.getRange());
            for (int year = 2031; year <= 2050; year++)
                assertEquals(agent, price.getValue(2030), price.getValue(year), 0);
        }
        // This is the same 58 that the steam boiler test discounts.
        assertEquals(58.0, run("sags.Electricity.AElectricityInd_00_30_Hi", "2000", "50").getValue(2050), 0);
    }

    @Test
    public void naturalGasPriceFollowsItsTable() throws Exception {
        ServiceFunction price = run("sags.NaturalGas.ANaturalGasInd_00_30_Lo", "2000", "50");
        assertEquals(28.70870857, price.getValue(2005), 1e-9);
        assertEquals(18.81902942, price.getValue(2050), 1e-9);
    }

    @Test
    public void gasolinePriceRunsOnAStraightLineAfter2030() throws Exception {
        ServiceFunction high = run("sags.gasoline.AGasoline_Hi", "2000", "50");
        assertEquals(0.8059889283, high.getValue(2030), 1e-12);
        // After 2030 the high scenario is a straight line in the year, for example -15.48202 +
        // 0.00803 * 2050 = 0.97948.
        assertEquals(-15.48202 + 0.00803 * 2050, high.getValue(2050), 1e-12);
        ServiceFunction low = run("sags.gasoline.AGasoline_Lo", "2000", "50");
        // The low scenario stops at 2030, so later keys clamp to that year's value.
        assertEquals(2030, low.getBase() + low.getRange());
        assertEquals(0.4406389815, low.getValue(2030), 1e-12);
    }

    @Test
    public void hydrogenScenariosStartNear185AndFall() throws Exception {
        ServiceFunction high = run("sags.hydrogen.AHydrogen_Hi", "2000", "50");
        ServiceFunction low = run("sags.hydrogen.AHydrogen_Lo", "2000", "50");
        assertEquals(1.85, high.getValue(2000), 0.01);
        assertEquals(1.85, low.getValue(2000), 0.01);
        assertEquals(0.52531, low.getValue(2050), 1e-6);
        assertTrue(high.getValue(2050) < high.getValue(2010));
    }

    @Test
    public void co2TaxStepsUpEveryFiveYearsFrom2010() throws Exception {
        // The tax sets its own span of 2000..2065, whatever span is asked for.
        ServiceFunction tax = run("sags.tax.co2.C02_tax", "2000", "10");
        assertEquals(2065, tax.getBase() + tax.getRange());
        assertEquals(0, tax.getValue(2009), 0);
        // The tax is 0 before 2010 and 0.2 from 2010, and between steps it holds its value, so
        // 2039 still reads the step that began in 2035.
        assertEquals(0.2, tax.getValue(2010), 0);
        assertEquals(0.7, tax.getValue(2039), 0);
        assertEquals(1.2, tax.getValue(2065), 0);
    }

    @Test
    public void fuelCellRangeFollowsItsLogisticCurve() throws Exception {
        ServiceFunction range = run("sags.cars.fcv.FcvRange", "2000", "20");
        assertEquals(300.0, range.getValue(2000), 0.01);
        assertEquals(580.0, range.getValue(2020), 0.01);
    }

    @Test
    public void gasolineVehicleWeightFollowsItsGaussianCurve() throws Exception {
        ServiceFunction weight = run("sags.cars.gasoline.GasolineWeight", "2000", "20");
        assertEquals(1460, weight.getValue(2000), 0.5);
        assertEquals(1381, weight.getValue(2010), 0.5);
        assertEquals(1134, weight.getValue(2020), 0.5);
    }

    @Test
    public void hybridVehiclePriceFollowsItsLogisticCurve() throws Exception {
        ServiceFunction price = run("sags.cars.hybrid.gasoline.HybridGasPrice", "2000", "50");
        assertEquals(20504.62, price.getValue(2000), 0.01);
        assertEquals(21200, price.getValue(2050), 0.01);
    }

    @Test
    public void buyerValuationsOfAcceleration() throws Exception {
        assertEquals(-1000, run("sags.coefs.cars.avid.EarlyAdopters_Acceleration", "2000", "10",
                                "0.5", "0.1", "20").getValue(2010), 0);
        assertEquals(-608.5, run("sags.coefs.cars.avid.EarlyBuyers_Acceleration", "2000", "10", "0.5").getValue(2010), 1e-9);
        assertEquals(-217, run("sags.coefs.cars.avid.Majority_Acceleration", "2000", "10").getValue(2010), 0);
    }

    @Test
    public void householdIncomes() throws Exception {
        // Keys here are incomes in k$, not years; the shares over 0..200 add up to about 98.
        ServiceFunction share = run("sags.incomes.USA_HouseholdIncome", "0", "200");
        double total = 0;
        for (int income = 0; income <= 200; income++)
            total += share.getValue(income);
        assertEquals(98, total, 0.5);

        // The generator keys by percentile 0..100 and ignores the 2000..2050 span asked for.
        ServiceFunction income = run("sags.incomes.USA_HouseholdIncome_Generator", "2000", "50");
        assertEquals(0, income.getBase());
        assertEquals(100, income.getRange());
        assertEquals(74000, income.getValue(75), 0);
        // Incomes must not fall from one percentile to the next up to the 98th.
        for (int percentile = 1; percentile <= 98; percentile++)
            assertTrue("percentile " + percentile, income.getValue(percentile) >= income.getValue(percentile - 1));
        assertTrue(income.getValue(76) >= 75000 && income.getValue(76) < 77000);
        assertTrue(income.getValue(100) >= 278000 && income.getValue(100) < 300000);
    }

    // The rules that the jobs rest on.

    @Test
    public void earlyAdoptersKeepTheirValueThroughTheDelayThenDecayTowardsTheEarlyBuyers() throws Exception {
        // The arguments are f = 0.5, decay d = 0.1 and a delay of 2 years.
        ServiceFunction value = run("sags.coefs.cars.avid.EarlyAdopters_Acceleration", "2000", "40", "0.5", "0.1", "2");
        for (int year = 2000; year <= 2002; year++)
            assertEquals(-1000, value.getValue(year), 0);
        // After the delay the value moves from -1000 towards the early buyers' -608.5 by exp(-d *
        // (t - 2002)). In 2003 the remaining gap is 391.5 * exp(-0.1).
        assertEquals(-608.5 - 391.5 * Math.exp(-0.1), value.getValue(2003), 1e-9);
        assertEquals(-608.5 - 391.5 * Math.exp(-0.1 * 38), value.getValue(2040), 1e-9);

        // The delay is read at the base year: the tax schedule, from 2000, is 0.6 in 2030, so 1 year.
        for (String agent : new String[] {"Acceleration", "FuelAvailability", "FuelCost", "Range", "TopSpeed"}) {
            // Inside the runner the tax agent runs over 2030..2050, but it keeps its own span, so
            // it is still read at 2030.
            value = run("sags.coefs.cars.avid.EarlyAdopters_" + agent, "2030", "20", "0.2", "0.1", "sags.tax.co2.C02_tax");
            // With a delay of 1 year the value holds through 2031 and starts to move only in 2032.
            assertEquals(agent, value.getValue(2030), value.getValue(2031), 0);
            assertTrue(agent, value.getValue(2032) != value.getValue(2031));
        }
    }

    @Test
    public void cogenerationBuysTheShortfallAndSellsTheSurplusAtTheBuyBackRate() throws Exception {
        String agent = "sags.Cogeneration.IndustrialCogeneration.AIndustrialCogeneration_ElectricityCost";
        // Own generation: 80 / 0.5 * 0.3 = 48 a year, over 20 years with no discounting.
        assertEquals(20 * 10 * (60 - 48), run(agent, "2000", "30", "10", "60", "80", "0.5", "0.3", "0", "0.5", "1")
                                              .getValue(2005), 1e-9);
        // A demand of 40 leaves a surplus of 48 - 40 = 8 a year, sold at 0.5 * 10. Over 20 years
        // that earns 800, so the cost comes out at -800.
        assertEquals(-20 * 0.5 * 10 * (48 - 40), run(agent, "2000", "30", "10", "40", "80", "0.5", "0.3", "0", "0.5", "1")
                                                .getValue(2005), 1e-9);
    }

    @Test
    public void outOfBoundsParametersAreRefusedWithTheAgentsOwnMessage() throws Exception {
        // contains compares the text literally, so each expected message must match the agent's
        // own wording exactly.
        assertRefused("Electricity price must have only positive values",
                      "sags.Boilers.SteamBoiler.ASteamBoiler_ElectricityCost", "2000", "30", "-1", "1", "0.05", "1");
        assertRefused("Thermal efficiency must be between 0 and 1",
                      "sags.Boilers.SteamBoiler.ASteamBoiler_OpperatingCost", "2000", "30", "1", "1", "1.5", "0.05", "1");
        assertRefused("Buy-back rate must have values only between 0 and 1",
                      "sags.Cogeneration.IndustrialCogeneration.AIndustrialCogeneration_ElectricityCost",
                      "2000", "30", "1", "1", "1", "0.5", "0.3", "0.05", "1.5", "1");
        assertRefused("The decay factor d must be between 0 and 1",
                      "sags.coefs.cars.avid.EarlyAdopters_Range", "2000", "30", "0.2", "1.5", "2");
        assertRefused("The delay  must be positive",
                      "sags.coefs.cars.avid.EarlyAdopters_FuelCost", "2000", "30", "0.2", "0.1", "-1");
        assertRefused("The f parameter must be between 0 an 0.5",
                      "sags.coefs.cars.avid.EarlyBuyers_Price", "2000", "30", "0.6");
    }

    @Test
    public void fuelCellPricesHold19500After2030() throws Exception {
        for (String agent : new String[] {"sags.cars.fcv.FcvPrice", "sags.cars.fcv.FcvPrice_Hi"}) {
            ServiceFunction price = run(agent, "1990", "60");
            // In 1995, early in the curve, the price is 1400000. It is still above 19500 in 2029
            // and then held flat.
            assertEquals(1400000, price.getValue(1995), 0);
            assertTrue(price.getValue(2029) > 19500);
            for (int year = 2030; year <= 2050; year++)
                assertEquals(agent + " " + year, 19500, price.getValue(year), 0);
        }
    }

    @Test
    public void theRunnerRefusesAWrongNumberOfParameters() throws Exception {
        // Two parameters are given where four are declared, and the runner lists the declared ones
        // joined by "; ".
        assertRefused("pe >= 0 -> Electricity price; le >= 0 -> Electricity load profile",
                      "sags.Boilers.SteamBoiler.ASteamBoiler_ElectricityCost", "2000", "50", "1", "1");
        // FcvRange declares no parameters, so even a single extra argument is refused.
        assertRefused("Expected 0 parameters", "sags.cars.fcv.FcvRange", "2000", "20", "1");
    }
}
