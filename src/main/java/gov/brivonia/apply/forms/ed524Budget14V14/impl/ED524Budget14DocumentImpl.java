package gov.brivonia.apply.forms.ed524Budget14V14.impl;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Qualified-name constants for the budget amount elements of the nested ED524Budget14Impl type.
public class ED524Budget14DocumentImpl extends XmlComplexContentImpl implements ED524Budget14Document
{

    /**
     * Each constant below names one child element of this type by namespace URI plus local name.
     * QName equality compares exactly those two strings, case-sensitively, and ignores any prefix.
     * So fed:BudgetFederalTotalAmount under this URI matches the constant, while the same local
     * name with no namespace does not. Renaming a Java constant leaves the XML untouched; only the
     * string arguments decide which element is meant.
     */
    public static class ED524Budget14Impl extends XmlComplexContentImpl implements ED524Budget14
    {

        /**
         * Every constant repeats the same namespace URI, and that URI carries the form version.
         * Changing it in one place but not the others splits this type across two namespaces. A
         * typo in either string still compiles and loads; it just names an element the document
         * never contains. QName is immutable, so each static instance serves every object of this
         * type.
         */
        private static final QName BUDGETFEDERALSUPPLIESTOTALAMOUNT$170 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalSuppliesTotalAmount");
        private static final QName BUDGETFEDERALCONTRACTUALTOTALAMOUNT$172 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalContractualTotalAmount");
        private static final QName BUDGETFEDERALCONSTRUCTIONTOTALAMOUNT$174 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalConstructionTotalAmount");
        private static final QName BUDGETFEDERALOTHERTOTALAMOUNT$176 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalOtherTotalAmount");
        private static final QName BUDGETFEDERALPERSONNELTOTALAMOUNT$178 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalPersonnelTotalAmount");
        private static final QName BUDGETFEDERALFRINGETOTALAMOUNT$180 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalFringeTotalAmount");
        private static final QName BUDGETFEDERALTRAVELTOTALAMOUNT$182 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalTravelTotalAmount");
        private static final QName BUDGETFEDERALEQUIPMENTTOTALAMOUNT$184 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalEquipmentTotalAmount");
        /**
         * Direct and Indirect are federal subtotals. They sit among the categories but are not
         * categories themselves.
         */
        private static final QName BUDGETFEDERALDIRECTTOTALAMOUNT$186 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalDirectTotalAmount");
        private static final QName BUDGETFEDERALINDIRECTTOTALAMOUNT$188 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalIndirectTotalAmount");
        private static final QName BUDGETFEDERALTRAININGTOTALAMOUNT$190 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalTrainingTotalAmount");
        /**
         * This is the overall federal total. Its local name has no category word, which sets it
         * apart from BudgetFederalDirectTotalAmount and BudgetFederalIndirectTotalAmount.
         */
        private static final QName BUDGETFEDERALTOTALAMOUNT$192 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetFederalTotalAmount");
        /**
         * This is the only local name here without the Budget prefix or an Amount suffix. It must
         * stay exactly "IndirectCost" even though it breaks the pattern of the names around it.
         */
        private static final QName INDIRECTCOST$194 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "IndirectCost");
        /**
         * Non-federal amounts are kept per year. Each year has twelve names: nine categories, then
         * the year total, then Direct and Indirect. They are built as BudgetNonFederal + category
         * + ordinal + YearAmount. For the first year that runs from
         * BudgetNonFederalConstructionFirstYearAmount to BudgetNonFederalIndirectFirstYearAmount.
         */
        private static final QName BUDGETNONFEDERALCONSTRUCTIONFIRSTYEARAMOUNT$196 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalConstructionFirstYearAmount");
        private static final QName BUDGETNONFEDERALOTHERFIRSTYEARAMOUNT$198 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalOtherFirstYearAmount");
        private static final QName BUDGETNONFEDERALSUPPLIESFIRSTYEARAMOUNT$200 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalSuppliesFirstYearAmount");
        private static final QName BUDGETNONFEDERALCONTRACTUALFIRSTYEARAMOUNT$202 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalContractualFirstYearAmount");
        private static final QName BUDGETNONFEDERALTRAVELFIRSTYEARAMOUNT$204 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTravelFirstYearAmount");
        private static final QName BUDGETNONFEDERALEQUIPMENTFIRSTYEARAMOUNT$206 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalEquipmentFirstYearAmount");
        private static final QName BUDGETNONFEDERALPERSONNELFIRSTYEARAMOUNT$208 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalPersonnelFirstYearAmount");
        private static final QName BUDGETNONFEDERALFRINGEFIRSTYEARAMOUNT$210 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalFringeFirstYearAmount");
        private static final QName BUDGETNONFEDERALTRAININGFIRSTYEARAMOUNT$212 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTrainingFirstYearAmount");
        /**
         * In the first-year total the category slot is empty, giving
         * BudgetNonFederalFirstYearAmount. It differs from the category names only by a missing
         * word, so it is easy to get wrong when copying a year block.
         */
        private static final QName BUDGETNONFEDERALFIRSTYEARAMOUNT$214 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalFirstYearAmount");
        private static final QName BUDGETNONFEDERALDIRECTFIRSTYEARAMOUNT$216 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalDirectFirstYearAmount");
        private static final QName BUDGETNONFEDERALINDIRECTFIRSTYEARAMOUNT$218 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalIndirectFirstYearAmount");
        /**
         * The second-year block matches the first in the same order, with only the ordinal word
         * changed. A category added or renamed in one year must be changed in every year, or the
         * blocks stop lining up.
         */
        private static final QName BUDGETNONFEDERALCONSTRUCTIONSECONDYEARAMOUNT$220 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalConstructionSecondYearAmount");
        private static final QName BUDGETNONFEDERALOTHERSECONDYEARAMOUNT$222 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalOtherSecondYearAmount");
        private static final QName BUDGETNONFEDERALSUPPLIESSECONDYEARAMOUNT$224 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalSuppliesSecondYearAmount");
        private static final QName BUDGETNONFEDERALCONTRACTUALSECONDYEARAMOUNT$226 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalContractualSecondYearAmount");
        private static final QName BUDGETNONFEDERALTRAVELSECONDYEARAMOUNT$228 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTravelSecondYearAmount");
        private static final QName BUDGETNONFEDERALEQUIPMENTSECONDYEARAMOUNT$230 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalEquipmentSecondYearAmount");
        private static final QName BUDGETNONFEDERALPERSONNELSECONDYEARAMOUNT$232 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalPersonnelSecondYearAmount");
        private static final QName BUDGETNONFEDERALFRINGESECONDYEARAMOUNT$234 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalFringeSecondYearAmount");
        private static final QName BUDGETNONFEDERALTRAININGSECONDYEARAMOUNT$236 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTrainingSecondYearAmount");
        /**
         * In this year total the ordinal sits right after NonFederal with no category in between:
         * BudgetNonFederalSecondYearAmount.
         */
        private static final QName BUDGETNONFEDERALSECONDYEARAMOUNT$238 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalSecondYearAmount");
        private static final QName BUDGETNONFEDERALDIRECTSECONDYEARAMOUNT$240 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalDirectSecondYearAmount");
        private static final QName BUDGETNONFEDERALINDIRECTSECONDYEARAMOUNT$242 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalIndirectSecondYearAmount");
        /**
         * In the third-year block only "Third" changes; each local name must still end in
         * YearAmount.
         */
        private static final QName BUDGETNONFEDERALCONSTRUCTIONTHIRDYEARAMOUNT$244 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalConstructionThirdYearAmount");
        private static final QName BUDGETNONFEDERALOTHERTHIRDYEARAMOUNT$246 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalOtherThirdYearAmount");
        private static final QName BUDGETNONFEDERALSUPPLIESTHIRDYEARAMOUNT$248 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalSuppliesThirdYearAmount");
        private static final QName BUDGETNONFEDERALCONTRACTUALTHIRDYEARAMOUNT$250 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalContractualThirdYearAmount");
        private static final QName BUDGETNONFEDERALTRAVELTHIRDYEARAMOUNT$252 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTravelThirdYearAmount");
        private static final QName BUDGETNONFEDERALEQUIPMENTTHIRDYEARAMOUNT$254 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalEquipmentThirdYearAmount");
        private static final QName BUDGETNONFEDERALPERSONNELTHIRDYEARAMOUNT$256 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalPersonnelThirdYearAmount");
        private static final QName BUDGETNONFEDERALFRINGETHIRDYEARAMOUNT$258 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalFringeThirdYearAmount");
        private static final QName BUDGETNONFEDERALTRAININGTHIRDYEARAMOUNT$260 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTrainingThirdYearAmount");
        private static final QName BUDGETNONFEDERALTHIRDYEARAMOUNT$262 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalThirdYearAmount");
        private static final QName BUDGETNONFEDERALDIRECTTHIRDYEARAMOUNT$264 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalDirectThirdYearAmount");
        private static final QName BUDGETNONFEDERALINDIRECTTHIRDYEARAMOUNT$266 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalIndirectThirdYearAmount");
        /**
         * In the fourth-year block the ordinal is spelled "Fourth". A numeric form such as "4th"
         * would name a different element.
         */
        private static final QName BUDGETNONFEDERALCONSTRUCTIONFOURTHYEARAMOUNT$268 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalConstructionFourthYearAmount");
        private static final QName BUDGETNONFEDERALOTHERFOURTHYEARAMOUNT$270 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalOtherFourthYearAmount");
        private static final QName BUDGETNONFEDERALSUPPLIESFOURTHYEARAMOUNT$272 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalSuppliesFourthYearAmount");
        private static final QName BUDGETNONFEDERALCONTRACTUALFOURTHYEARAMOUNT$274 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalContractualFourthYearAmount");
        private static final QName BUDGETNONFEDERALTRAVELFOURTHYEARAMOUNT$276 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTravelFourthYearAmount");
        private static final QName BUDGETNONFEDERALEQUIPMENTFOURTHYEARAMOUNT$278 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalEquipmentFourthYearAmount");
        private static final QName BUDGETNONFEDERALPERSONNELFOURTHYEARAMOUNT$280 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalPersonnelFourthYearAmount");
        private static final QName BUDGETNONFEDERALFRINGEFOURTHYEARAMOUNT$282 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalFringeFourthYearAmount");
        private static final QName BUDGETNONFEDERALTRAININGFOURTHYEARAMOUNT$284 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTrainingFourthYearAmount");
        private static final QName BUDGETNONFEDERALFOURTHYEARAMOUNT$286 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalFourthYearAmount");
        private static final QName BUDGETNONFEDERALDIRECTFOURTHYEARAMOUNT$288 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalDirectFourthYearAmount");
        private static final QName BUDGETNONFEDERALINDIRECTFOURTHYEARAMOUNT$290 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalIndirectFourthYearAmount");
        /**
         * In the fifth-year block the ordinal is "Fifth", not "Fiveth". The string has to match
         * the element name letter for letter.
         */
        private static final QName BUDGETNONFEDERALCONSTRUCTIONFIFTHYEARAMOUNT$292 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalConstructionFifthYearAmount");
        private static final QName BUDGETNONFEDERALOTHERFIFTHYEARAMOUNT$294 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalOtherFifthYearAmount");
        private static final QName BUDGETNONFEDERALSUPPLIESFIFTHYEARAMOUNT$296 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalSuppliesFifthYearAmount");
        private static final QName BUDGETNONFEDERALCONTRACTUALFIFTHYEARAMOUNT$298 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalContractualFifthYearAmount");
        private static final QName BUDGETNONFEDERALTRAVELFIFTHYEARAMOUNT$300 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTravelFifthYearAmount");
        private static final QName BUDGETNONFEDERALEQUIPMENTFIFTHYEARAMOUNT$302 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalEquipmentFifthYearAmount");
        private static final QName BUDGETNONFEDERALPERSONNELFIFTHYEARAMOUNT$304 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalPersonnelFifthYearAmount");
        private static final QName BUDGETNONFEDERALFRINGEFIFTHYEARAMOUNT$306 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalFringeFifthYearAmount");
        private static final QName BUDGETNONFEDERALTRAININGFIFTHYEARAMOUNT$308 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTrainingFifthYearAmount");
        private static final QName BUDGETNONFEDERALFIFTHYEARAMOUNT$310 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalFifthYearAmount");
        private static final QName BUDGETNONFEDERALDIRECTFIFTHYEARAMOUNT$312 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalDirectFifthYearAmount");
        private static final QName BUDGETNONFEDERALINDIRECTFIFTHYEARAMOUNT$314 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalIndirectFifthYearAmount");
        /**
         * The sixth-year block keeps the same twelve-name pattern and order as the earlier years.
         */
        private static final QName BUDGETNONFEDERALCONSTRUCTIONSIXTHYEARAMOUNT$316 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalConstructionSixthYearAmount");
        private static final QName BUDGETNONFEDERALOTHERSIXTHYEARAMOUNT$318 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalOtherSixthYearAmount");
        private static final QName BUDGETNONFEDERALSUPPLIESSIXTHYEARAMOUNT$320 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalSuppliesSixthYearAmount");
        private static final QName BUDGETNONFEDERALCONTRACTUALSIXTHYEARAMOUNT$322 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalContractualSixthYearAmount");
        private static final QName BUDGETNONFEDERALTRAVELSIXTHYEARAMOUNT$324 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTravelSixthYearAmount");
        private static final QName BUDGETNONFEDERALEQUIPMENTSIXTHYEARAMOUNT$326 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalEquipmentSixthYearAmount");
        private static final QName BUDGETNONFEDERALPERSONNELSIXTHYEARAMOUNT$328 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalPersonnelSixthYearAmount");
        private static final QName BUDGETNONFEDERALFRINGESIXTHYEARAMOUNT$330 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalFringeSixthYearAmount");
        private static final QName BUDGETNONFEDERALTRAININGSIXTHYEARAMOUNT$332 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalTrainingSixthYearAmount");
        private static final QName BUDGETNONFEDERALSIXTHYEARAMOUNT$334 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalSixthYearAmount");
        private static final QName BUDGETNONFEDERALDIRECTSIXTHYEARAMOUNT$336 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalDirectSixthYearAmount");
        private static final QName BUDGETNONFEDERALINDIRECTSIXTHYEARAMOUNT$338 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalIndirectSixthYearAmount");
        /**
         * The seventh-year block uses the ordinal "Seventh" and opens with Construction, like
         * every earlier year.
         */
        private static final QName BUDGETNONFEDERALCONSTRUCTIONSEVENTHYEARAMOUNT$340 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalConstructionSeventhYearAmount");
        private static final QName BUDGETNONFEDERALOTHERSEVENTHYEARAMOUNT$342 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalOtherSeventhYearAmount");
        private static final QName BUDGETNONFEDERALSUPPLIESSEVENTHYEARAMOUNT$344 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalSuppliesSeventhYearAmount");
        private static final QName BUDGETNONFEDERALCONTRACTUALSEVENTHYEARAMOUNT$346 =
            new QName("http://apply.brivonia.gov/forms/ED_524_Budget_1_4-V1.4", "BudgetNonFederalContractualSeventhYearAmount");

    }
}
