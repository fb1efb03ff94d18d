/*
 * Maps each token class in the node package to a fixed integer from 0 to 276 through visitor
 * dispatch. When a token is dispatched to a TokenIndex instance, the case method for that token's
 * class runs and stores that class's number in the index field, and the caller then reads the
 * field. No method returns a value, and none looks at the node it receives, so the result depends
 * only on the token's runtime class and never on its text or position. The only state is that one
 * field, which each dispatch overwrites, so a caller must read it after dispatching a token and
 * before dispatching the next. The numbers are contiguous, each is used exactly once, and EOF
 * holds the last one.
 */
package de.be4.classicalb.core.parser.parser;

import de.be4.classicalb.core.parser.analysis.AnalysisAdapter;
import de.be4.classicalb.core.parser.node.EOF;
import de.be4.classicalb.core.parser.node.TAbstractConstants;
import de.be4.classicalb.core.parser.node.TAbstractVariables;
import de.be4.classicalb.core.parser.node.TAny;
import de.be4.classicalb.core.parser.node.TArity;
import de.be4.classicalb.core.parser.node.TAssert;
import de.be4.classicalb.core.parser.node.TAssertions;
import de.be4.classicalb.core.parser.node.TAssign;
import de.be4.classicalb.core.parser.node.TBe;
import de.be4.classicalb.core.parser.node.TBegin;
import de.be4.classicalb.core.parser.node.TBfalse;
import de.be4.classicalb.core.parser.node.TBin;
import de.be4.classicalb.core.parser.node.TBool;
import de.be4.classicalb.core.parser.node.TBoolCast;
import de.be4.classicalb.core.parser.node.TBtree;
import de.be4.classicalb.core.parser.node.TCard;
import de.be4.classicalb.core.parser.node.TCase;
import de.be4.classicalb.core.parser.node.TChoice;
import de.be4.classicalb.core.parser.node.TClosure;
import de.be4.classicalb.core.parser.node.TClosure1;
import de.be4.classicalb.core.parser.node.TComma;
import de.be4.classicalb.core.parser.node.TConc;
import de.be4.classicalb.core.parser.node.TConcatSequence;
import de.be4.classicalb.core.parser.node.TConcreteConstants;
import de.be4.classicalb.core.parser.node.TConcreteVariables;
import de.be4.classicalb.core.parser.node.TConjunction;
import de.be4.classicalb.core.parser.node.TConst;
import de.be4.classicalb.core.parser.node.TConstants;
import de.be4.classicalb.core.parser.node.TConstraints;
import de.be4.classicalb.core.parser.node.TDefLiteralPredicate;
import de.be4.classicalb.core.parser.node.TDefLiteralSubstitution;
import de.be4.classicalb.core.parser.node.TDefinitions;
import de.be4.classicalb.core.parser.node.TDirectProduct;
import de.be4.classicalb.core.parser.node.TDivision;
import de.be4.classicalb.core.parser.node.TDo;
import de.be4.classicalb.core.parser.node.TDollar;
import de.be4.classicalb.core.parser.node.TDom;
import de.be4.classicalb.core.parser.node.TDomainRestriction;
import de.be4.classicalb.core.parser.node.TDomainSubtraction;
import de.be4.classicalb.core.parser.node.TDot;
import de.be4.classicalb.core.parser.node.TDoubleColon;
import de.be4.classicalb.core.parser.node.TDoubleEqual;
import de.be4.classicalb.core.parser.node.TDoubleVerticalBar;
import de.be4.classicalb.core.parser.node.TEither;
import de.be4.classicalb.core.parser.node.TElementOf;
import de.be4.classicalb.core.parser.node.TElse;
import de.be4.classicalb.core.parser.node.TElsif;
import de.be4.classicalb.core.parser.node.TEmptySet;
import de.be4.classicalb.core.parser.node.TEnd;
import de.be4.classicalb.core.parser.node.TEqual;
import de.be4.classicalb.core.parser.node.TEquivalence;
import de.be4.classicalb.core.parser.node.TExists;
import de.be4.classicalb.core.parser.node.TExpressions;
import de.be4.classicalb.core.parser.node.TExtends;
import de.be4.classicalb.core.parser.node.TFalse;
import de.be4.classicalb.core.parser.node.TFather;
import de.be4.classicalb.core.parser.node.TFin;
import de.be4.classicalb.core.parser.node.TFin1;
import de.be4.classicalb.core.parser.node.TFinite;
import de.be4.classicalb.core.parser.node.TFirst;
import de.be4.classicalb.core.parser.node.TFnc;
import de.be4.classicalb.core.parser.node.TForAny;
import de.be4.classicalb.core.parser.node.TFront;
import de.be4.classicalb.core.parser.node.TGeneralizedInter;
import de.be4.classicalb.core.parser.node.TGeneralizedUnion;
import de.be4.classicalb.core.parser.node.TGreater;
import de.be4.classicalb.core.parser.node.TGreaterEqual;
import de.be4.classicalb.core.parser.node.THexLiteral;
import de.be4.classicalb.core.parser.node.TId;
import de.be4.classicalb.core.parser.node.TIdentifierLiteral;
import de.be4.classicalb.core.parser.node.TIf;
import de.be4.classicalb.core.parser.node.TImplementation;
import de.be4.classicalb.core.parser.node.TImplies;
import de.be4.classicalb.core.parser.node.TImports;
import de.be4.classicalb.core.parser.node.TIn;
import de.be4.classicalb.core.parser.node.TIncludes;
import de.be4.classicalb.core.parser.node.TInclusion;
import de.be4.classicalb.core.parser.node.TInfix;
import de.be4.classicalb.core.parser.node.TInitialisation;
import de.be4.classicalb.core.parser.node.TInsertEndSequence;
import de.be4.classicalb.core.parser.node.TInsertStartSequence;
import de.be4.classicalb.core.parser.node.TInt;
import de.be4.classicalb.core.parser.node.TInteger;
import de.be4.classicalb.core.parser.node.TIntegerLiteral;
import de.be4.classicalb.core.parser.node.TIntersection;
import de.be4.classicalb.core.parser.node.TInterval;
import de.be4.classicalb.core.parser.node.TInvariant;
import de.be4.classicalb.core.parser.node.TIseq;
import de.be4.classicalb.core.parser.node.TIseq1;
import de.be4.classicalb.core.parser.node.TIterate;
import de.be4.classicalb.core.parser.node.TKwAbstractConstants;
import de.be4.classicalb.core.parser.node.TKwAbstractVariables;
import de.be4.classicalb.core.parser.node.TKwAssertions;
import de.be4.classicalb.core.parser.node.TKwAttributeIdentifier;
import de.be4.classicalb.core.parser.node.TKwBody;
import de.be4.classicalb.core.parser.node.TKwComputation;
import de.be4.classicalb.core.parser.node.TKwConcreteConstants;
import de.be4.classicalb.core.parser.node.TKwConcreteVariables;
import de.be4.classicalb.core.parser.node.TKwConstants;
import de.be4.classicalb.core.parser.node.TKwConstraints;
import de.be4.classicalb.core.parser.node.TKwCounterexample;
import de.be4.classicalb.core.parser.node.TKwDefine;
import de.be4.classicalb.core.parser.node.TKwDefinition;
import de.be4.classicalb.core.parser.node.TKwDefinitions;
import de.be4.classicalb.core.parser.node.TKwDummyValue;
import de.be4.classicalb.core.parser.node.TKwExpect;
import de.be4.classicalb.core.parser.node.TKwExpression;
import de.be4.classicalb.core.parser.node.TKwExpressionOperator;
import de.be4.classicalb.core.parser.node.TKwExtends;
import de.be4.classicalb.core.parser.node.TKwFor;
import de.be4.classicalb.core.parser.node.TKwFormula;
import de.be4.classicalb.core.parser.node.TKwFreetypes;
import de.be4.classicalb.core.parser.node.TKwFunction;
import de.be4.classicalb.core.parser.node.TKwImports;
import de.be4.classicalb.core.parser.node.TKwIncludes;
import de.be4.classicalb.core.parser.node.TKwInitialisation;
import de.be4.classicalb.core.parser.node.TKwInvariant;
import de.be4.classicalb.core.parser.node.TKwLocalOperations;
import de.be4.classicalb.core.parser.node.TKwMachineClause;
import de.be4.classicalb.core.parser.node.TKwOperations;
import de.be4.classicalb.core.parser.node.TKwOppattern;
import de.be4.classicalb.core.parser.node.TKwPredicate;
import de.be4.classicalb.core.parser.node.TKwPredicateAttribute;
import de.be4.classicalb.core.parser.node.TKwPredicateOperator;
import de.be4.classicalb.core.parser.node.TKwPromotes;
import de.be4.classicalb.core.parser.node.TKwProperties;
import de.be4.classicalb.core.parser.node.TKwReferences;
import de.be4.classicalb.core.parser.node.TKwRule;
import de.be4.classicalb.core.parser.node.TKwRuleErrorType;
import de.be4.classicalb.core.parser.node.TKwRuleFail;
import de.be4.classicalb.core.parser.node.TKwRuleForAll;
import de.be4.classicalb.core.parser.node.TKwRulesMachine;
import de.be4.classicalb.core.parser.node.TKwSees;
import de.be4.classicalb.core.parser.node.TKwSets;
import de.be4.classicalb.core.parser.node.TKwSubstitution;
import de.be4.classicalb.core.parser.node.TKwSubstitutionOperator;
import de.be4.classicalb.core.parser.node.TKwType;
import de.be4.classicalb.core.parser.node.TKwUses;
import de.be4.classicalb.core.parser.node.TKwValue;
import de.be4.classicalb.core.parser.node.TKwValues;
import de.be4.classicalb.core.parser.node.TKwVariables;
import de.be4.classicalb.core.parser.node.TLambda;
import de.be4.classicalb.core.parser.node.TLast;
import de.be4.classicalb.core.parser.node.TLeft;
import de.be4.classicalb.core.parser.node.TLeftBrace;
import de.be4.classicalb.core.parser.node.TLeftBracket;
import de.be4.classicalb.core.parser.node.TLeftPar;
import de.be4.classicalb.core.parser.node.TLess;
import de.be4.classicalb.core.parser.node.TLessEqual;
import de.be4.classicalb.core.parser.node.TLessGreater;
import de.be4.classicalb.core.parser.node.TLet;
import de.be4.classicalb.core.parser.node.TLocalOperations;
import de.be4.classicalb.core.parser.node.TLogicalOr;
import de.be4.classicalb.core.parser.node.TMachine;
import de.be4.classicalb.core.parser.node.TMaplet;
import de.be4.classicalb.core.parser.node.TMax;
import de.be4.classicalb.core.parser.node.TMaxInt;
import de.be4.classicalb.core.parser.node.TMin;
import de.be4.classicalb.core.parser.node.TMinInt;
import de.be4.classicalb.core.parser.node.TMinus;
import de.be4.classicalb.core.parser.node.TMirror;
import de.be4.classicalb.core.parser.node.TMod;
import de.be4.classicalb.core.parser.node.TModel;
import de.be4.classicalb.core.parser.node.TMultilineStringContent;
import de.be4.classicalb.core.parser.node.TMultilineStringEnd;
import de.be4.classicalb.core.parser.node.TMultilineStringStart;
import de.be4.classicalb.core.parser.node.TNat;
import de.be4.classicalb.core.parser.node.TNat1;
import de.be4.classicalb.core.parser.node.TNatural;
import de.be4.classicalb.core.parser.node.TNatural1;
import de.be4.classicalb.core.parser.node.TNonInclusion;
import de.be4.classicalb.core.parser.node.TNot;
import de.be4.classicalb.core.parser.node.TNotBelonging;
import de.be4.classicalb.core.parser.node.TNotEqual;
import de.be4.classicalb.core.parser.node.TOf;
import de.be4.classicalb.core.parser.node.TOperations;
import de.be4.classicalb.core.parser.node.TOr;
import de.be4.classicalb.core.parser.node.TOutputParameters;
import de.be4.classicalb.core.parser.node.TOverwriteRelation;
import de.be4.classicalb.core.parser.node.TPartialBijection;
import de.be4.classicalb.core.parser.node.TPartialFunction;
import de.be4.classicalb.core.parser.node.TPartialInjection;
import de.be4.classicalb.core.parser.node.TPartialSurjection;
import de.be4.classicalb.core.parser.node.TPerm;
import de.be4.classicalb.core.parser.node.TPi;
import de.be4.classicalb.core.parser.node.TPlus;
import de.be4.classicalb.core.parser.node.TPostfix;
import de.be4.classicalb.core.parser.node.TPow;
import de.be4.classicalb.core.parser.node.TPow1;
import de.be4.classicalb.core.parser.node.TPowerOf;
import de.be4.classicalb.core.parser.node.TPragmaDescription;
import de.be4.classicalb.core.parser.node.TPragmaFile;
import de.be4.classicalb.core.parser.node.TPragmaFreeText;
import de.be4.classicalb.core.parser.node.TPragmaGenerated;
import de.be4.classicalb.core.parser.node.TPragmaIdOrString;
import de.be4.classicalb.core.parser.node.TPragmaImportPackage;
import de.be4.classicalb.core.parser.node.TPragmaLabel;
import de.be4.classicalb.core.parser.node.TPragmaPackage;
import de.be4.classicalb.core.parser.node.TPragmaSymbolic;
import de.be4.classicalb.core.parser.node.TPre;
import de.be4.classicalb.core.parser.node.TPred;
import de.be4.classicalb.core.parser.node.TPredicateIdentifier;
import de.be4.classicalb.core.parser.node.TPredicates;
import de.be4.classicalb.core.parser.node.TPrefix;
import de.be4.classicalb.core.parser.node.TPrj1;
import de.be4.classicalb.core.parser.node.TPrj2;
import de.be4.classicalb.core.parser.node.TProduct;
import de.be4.classicalb.core.parser.node.TPromotes;
import de.be4.classicalb.core.parser.node.TProperties;
import de.be4.classicalb.core.parser.node.TQuantifiedInter;
import de.be4.classicalb.core.parser.node.TQuantifiedSet;
import de.be4.classicalb.core.parser.node.TQuantifiedUnion;
import de.be4.classicalb.core.parser.node.TRan;
import de.be4.classicalb.core.parser.node.TRangeRestriction;
import de.be4.classicalb.core.parser.node.TRangeSubtraction;
import de.be4.classicalb.core.parser.node.TRank;
import de.be4.classicalb.core.parser.node.TRec;
import de.be4.classicalb.core.parser.node.TRefinement;
import de.be4.classicalb.core.parser.node.TRefines;
import de.be4.classicalb.core.parser.node.TRel;
import de.be4.classicalb.core.parser.node.TRestrictHeadSequence;
import de.be4.classicalb.core.parser.node.TRestrictTailSequence;
import de.be4.classicalb.core.parser.node.TRev;
import de.be4.classicalb.core.parser.node.TRight;
import de.be4.classicalb.core.parser.node.TRightBrace;
import de.be4.classicalb.core.parser.node.TRightBracket;
import de.be4.classicalb.core.parser.node.TRightPar;
import de.be4.classicalb.core.parser.node.TSees;
import de.be4.classicalb.core.parser.node.TSelect;
import de.be4.classicalb.core.parser.node.TSemicolon;
import de.be4.classicalb.core.parser.node.TSeq;
import de.be4.classicalb.core.parser.node.TSeq1;
import de.be4.classicalb.core.parser.node.TSetRelation;
import de.be4.classicalb.core.parser.node.TSetSubtraction;
import de.be4.classicalb.core.parser.node.TSets;
import de.be4.classicalb.core.parser.node.TSigma;
import de.be4.classicalb.core.parser.node.TSingleQuotation;
import de.be4.classicalb.core.parser.node.TSize;
import de.be4.classicalb.core.parser.node.TSizet;
import de.be4.classicalb.core.parser.node.TSkip;
import de.be4.classicalb.core.parser.node.TSlash;
import de.be4.classicalb.core.parser.node.TSon;
import de.be4.classicalb.core.parser.node.TSons;
import de.be4.classicalb.core.parser.node.TStar;
import de.be4.classicalb.core.parser.node.TStrictInclusion;
import de.be4.classicalb.core.parser.node.TStrictNonInclusion;
import de.be4.classicalb.core.parser.node.TString;
import de.be4.classicalb.core.parser.node.TStringLiteral;
import de.be4.classicalb.core.parser.node.TStruct;
import de.be4.classicalb.core.parser.node.TSubtree;
import de.be4.classicalb.core.parser.node.TSucc;
import de.be4.classicalb.core.parser.node.TSurjectionRelation;
import de.be4.classicalb.core.parser.node.TSystem;
import de.be4.classicalb.core.parser.node.TTail;
import de.be4.classicalb.core.parser.node.TThen;
import de.be4.classicalb.core.parser.node.TTilde;
import de.be4.classicalb.core.parser.node.TTop;
import de.be4.classicalb.core.parser.node.TTotalBijection;
import de.be4.classicalb.core.parser.node.TTotalFunction;
import de.be4.classicalb.core.parser.node.TTotalInjection;
import de.be4.classicalb.core.parser.node.TTotalRelation;
import de.be4.classicalb.core.parser.node.TTotalSurjection;
import de.be4.classicalb.core.parser.node.TTotalSurjectionRelation;
import de.be4.classicalb.core.parser.node.TTree;
import de.be4.classicalb.core.parser.node.TTrue;
import de.be4.classicalb.core.parser.node.TTruthPredicate;
import de.be4.classicalb.core.parser.node.TUnderscore;
import de.be4.classicalb.core.parser.node.TUnion;
import de.be4.classicalb.core.parser.node.TUses;
import de.be4.classicalb.core.parser.node.TValue;
import de.be4.classicalb.core.parser.node.TVar;
import de.be4.classicalb.core.parser.node.TVariables;
import de.be4.classicalb.core.parser.node.TVariant;
import de.be4.classicalb.core.parser.node.TVerticalBar;
import de.be4.classicalb.core.parser.node.TWhen;
import de.be4.classicalb.core.parser.node.TWhere;
import de.be4.classicalb.core.parser.node.TWhile;

/**
 * The class overrides only token cases of AnalysisAdapter, and each override is one assignment of
 * a literal to index. The literal rises by one with each override, from TPragmaGenerated (0) down
 * to EOF (276). So a token's number equals the zero-based position of its override in the class.
 * Example: TComma is the 29th override, so it yields 28.
 */
class TokenIndex extends AnalysisAdapter {

    /**
     * Holds the result of the last case method that ran, and is package-private so same-package
     * code reads it directly. It lies in 0..276 once any case method here has run. Before any
     * dispatch it holds Java's default 0, the same number TPragmaGenerated yields, so the value
     * alone cannot tell "nothing dispatched yet" from that token. Nothing in this class resets it
     * between dispatches.
     */
    int index;

    @Override
    public void caseTPragmaGenerated(TPragmaGenerated node) {
        this.index = 0;
    }

    @Override
    public void caseTPragmaSymbolic(TPragmaSymbolic node) {
        this.index = 1;
    }

    @Override
    public void caseTPragmaLabel(TPragmaLabel node) {
        this.index = 2;
    }

    @Override
    public void caseTPragmaFile(TPragmaFile node) {
        this.index = 3;
    }

    @Override
    public void caseTPragmaPackage(TPragmaPackage node) {
        this.index = 4;
    }

    @Override
    public void caseTPragmaDescription(TPragmaDescription node) {
        this.index = 5;
    }

    @Override
    public void caseTPragmaImportPackage(TPragmaImportPackage node) {
        this.index = 6;
    }

    @Override
    public void caseTPragmaFreeText(TPragmaFreeText node) {
        this.index = 7;
    }

    @Override
    public void caseTPragmaIdOrString(TPragmaIdOrString node) {
        this.index = 8;
    }

    /**
     * TStar (9) and TProduct (23) are distinct classes with distinct numbers, as are TSlash (10)
     * and TDivision (35). No two overrides share a value.
     */
    @Override
    public void caseTStar(TStar node) {
        this.index = 9;
    }

    @Override
    public void caseTSlash(TSlash node) {
        this.index = 10;
    }

    /**
     * The multiline string classes take 11, 12 and 13 in the order start, end, content. Numbering
     * follows the order of the overrides, so content comes after end.
     */
    @Override
    public void caseTMultilineStringStart(TMultilineStringStart node) {
        this.index = 11;
    }

    @Override
    public void caseTMultilineStringEnd(TMultilineStringEnd node) {
        this.index = 12;
    }

    @Override
    public void caseTMultilineStringContent(TMultilineStringContent node) {
        this.index = 13;
    }

    /**
     * TStringLiteral is 14, while TString is a different class at 134. Comparing index against 14
     * matches only TStringLiteral.
     */
    @Override
    public void caseTStringLiteral(TStringLiteral node) {
        this.index = 14;
    }

    /**
     * From here to TGreaterEqual at 69 the overrides run without a break. Check: 69 - 15 + 1 = 55
     * overrides in that stretch, with no skipped or repeated value.
     */
    @Override
    public void caseTForAny(TForAny node) {
        this.index = 15;
    }

    @Override
    public void caseTExists(TExists node) {
        this.index = 16;
    }

    /**
     * TDollar (17), TLambda (18), TConjunction (19) and TSingleQuotation (20) continue the run.
     * Each value is one more than the override above it, and that is the only rule the numbering
     * follows.
     */
    @Override
    public void caseTDollar(TDollar node) {
        this.index = 17;
    }

    @Override
    public void caseTLambda(TLambda node) {
        this.index = 18;
    }

    @Override
    public void caseTConjunction(TConjunction node) {
        this.index = 19;
    }

    @Override
    public void caseTSingleQuotation(TSingleQuotation node) {
        this.index = 20;
    }

    /**
     * The parenthesis classes take adjacent values, 21 then 22, left before right. The brackets
     * later take 146 and 147 and the braces 206 and 207: the same left-then-right pattern at three
     * unrelated offsets.
     */
    @Override
    public void caseTLeftPar(TLeftPar node) {
        this.index = 21;
    }

    @Override
    public void caseTRightPar(TRightPar node) {
        this.index = 22;
    }

    /**
     * TProduct (23) and TPowerOf (24) come just before TPlus (25).
     */
    @Override
    public void caseTProduct(TProduct node) {
        this.index = 23;
    }

    @Override
    public void caseTPowerOf(TPowerOf node) {
        this.index = 24;
    }

    @Override
    public void caseTPlus(TPlus node) {
        this.index = 25;
    }

    /**
     * TPartialFunction 26 and TPartialSurjection 27 sit 4 below TTotalFunction 30 and
     * TTotalSurjection 31. But TPartialInjection 64 and TTotalInjection 65 differ by only 1, so no
     * fixed offset links a partial class to its total one.
     */
    @Override
    public void caseTPartialFunction(TPartialFunction node) {
        this.index = 26;
    }

    @Override
    public void caseTPartialSurjection(TPartialSurjection node) {
        this.index = 27;
    }

    @Override
    public void caseTComma(TComma node) {
        this.index = 28;
    }

    @Override
    public void caseTMinus(TMinus node) {
        this.index = 29;
    }

    @Override
    public void caseTTotalFunction(TTotalFunction node) {
        this.index = 30;
    }

    @Override
    public void caseTTotalSurjection(TTotalSurjection node) {
        this.index = 31;
    }

    /**
     * TInsertStartSequence is 32 and TInsertEndSequence 52, while TRestrictHeadSequence is 43 and
     * TRestrictTailSequence 149. A range test such as 32 <= index <= 52 would therefore also catch
     * unrelated classes like TDot (33) and TAssign (46).
     */
    @Override
    public void caseTInsertStartSequence(TInsertStartSequence node) {
        this.index = 32;
    }

    @Override
    public void caseTDot(TDot node) {
        this.index = 33;
    }

    /**
     * TInterval (34) and TDivision (35) follow TDot, and TFinite at 36 comes just before the
     * negated relation classes.
     */
    @Override
    public void caseTInterval(TInterval node) {
        this.index = 34;
    }

    @Override
    public void caseTDivision(TDivision node) {
        this.index = 35;
    }

    @Override
    public void caseTFinite(TFinite node) {
        this.index = 36;
    }

    /**
     * TNotBelonging (37), TNonInclusion (38), TStrictNonInclusion (39) and TNotEqual (40) are
     * contiguous. The positive classes lie elsewhere: TElementOf 44, TInclusion 54,
     * TStrictInclusion 55, TEqual 60.
     */
    @Override
    public void caseTNotBelonging(TNotBelonging node) {
        this.index = 37;
    }

    @Override
    public void caseTNonInclusion(TNonInclusion node) {
        this.index = 38;
    }

    @Override
    public void caseTStrictNonInclusion(TStrictNonInclusion node) {
        this.index = 39;
    }

    @Override
    public void caseTNotEqual(TNotEqual node) {
        this.index = 40;
    }

    /**
     * TSetSubtraction (41) and TIntersection (42) come next. TUnion is far later at 148,
     * TGeneralizedInter at 167 and TGeneralizedUnion at 204, and the quantified classes at 105 and
     * 137.
     */
    @Override
    public void caseTSetSubtraction(TSetSubtraction node) {
        this.index = 41;
    }

    @Override
    public void caseTIntersection(TIntersection node) {
        this.index = 42;
    }

    @Override
    public void caseTRestrictHeadSequence(TRestrictHeadSequence node) {
        this.index = 43;
    }

    @Override
    public void caseTElementOf(TElementOf node) {
        this.index = 44;
    }

    /**
     * TDoubleColon (45), TAssign (46) and TSemicolon (47) are consecutive, with no gap, like the
     * rest of the stretch up to 69.
     */
    @Override
    public void caseTDoubleColon(TDoubleColon node) {
        this.index = 45;
    }

    @Override
    public void caseTAssign(TAssign node) {
        this.index = 46;
    }

    @Override
    public void caseTSemicolon(TSemicolon node) {
        this.index = 47;
    }

    /**
     * TLess (48), TLessGreater (49) and TLessEqual (57) are not one range. TOverwriteRelation
     * through TDomainSubtraction (50..56) lie between them, so testing index < 50 misses
     * TLessEqual.
     */
    @Override
    public void caseTLess(TLess node) {
        this.index = 48;
    }

    @Override
    public void caseTLessGreater(TLessGreater node) {
        this.index = 49;
    }

    /**
     * TOverwriteRelation (50), TSetRelation (51), TInsertEndSequence (52) and TOutputParameters
     * (53) continue the run without a gap.
     */
    @Override
    public void caseTOverwriteRelation(TOverwriteRelation node) {
        this.index = 50;
    }

    @Override
    public void caseTSetRelation(TSetRelation node) {
        this.index = 51;
    }

    @Override
    public void caseTInsertEndSequence(TInsertEndSequence node) {
        this.index = 52;
    }

    @Override
    public void caseTOutputParameters(TOutputParameters node) {
        this.index = 53;
    }

    @Override
    public void caseTInclusion(TInclusion node) {
        this.index = 54;
    }

    @Override
    public void caseTStrictInclusion(TStrictInclusion node) {
        this.index = 55;
    }

    /**
     * TDomainSubtraction is 56 and TDomainRestriction 59, with TLessEqual and TEquivalence between
     * them. The range classes come later in the opposite order: TRangeRestriction 211, then
     * TRangeSubtraction 212.
     */
    @Override
    public void caseTDomainSubtraction(TDomainSubtraction node) {
        this.index = 56;
    }

    @Override
    public void caseTLessEqual(TLessEqual node) {
        this.index = 57;
    }

    @Override
    public void caseTEquivalence(TEquivalence node) {
        this.index = 58;
    }

    @Override
    public void caseTDomainRestriction(TDomainRestriction node) {
        this.index = 59;
    }

    /**
     * TEqual (60) and TDoubleEqual (61) are distinct classes with adjacent numbers, so a caller
     * wanting both has to test both values.
     */
    @Override
    public void caseTEqual(TEqual node) {
        this.index = 60;
    }

    @Override
    public void caseTDoubleEqual(TDoubleEqual node) {
        this.index = 61;
    }

    /**
     * TImplies (62) and TGreater (63) come next, then the injection and bijection classes at
     * 64..67 and TDirectProduct at 68. TGreaterEqual at 69 closes the run that began at TForAny
     * (15).
     */
    @Override
    public void caseTImplies(TImplies node) {
        this.index = 62;
    }

    @Override
    public void caseTGreater(TGreater node) {
        this.index = 63;
    }

    @Override
    public void caseTPartialInjection(TPartialInjection node) {
        this.index = 64;
    }

    @Override
    public void caseTTotalInjection(TTotalInjection node) {
        this.index = 65;
    }

    @Override
    public void caseTPartialBijection(TPartialBijection node) {
        this.index = 66;
    }

    @Override
    public void caseTTotalBijection(TTotalBijection node) {
        this.index = 67;
    }

    @Override
    public void caseTDirectProduct(TDirectProduct node) {
        this.index = 68;
    }

    @Override
    public void caseTGreaterEqual(TGreaterEqual node) {
        this.index = 69;
    }

    /**
     * A second unbroken stretch starts here and runs from 70 to TWhile at 145. These classes
     * differ from the TKw-prefixed ones later: TAbstractConstants is 70 but TKwAbstractConstants
     * is 222.
     */
    @Override
    public void caseTAbstractConstants(TAbstractConstants node) {
        this.index = 70;
    }

    @Override
    public void caseTAbstractVariables(TAbstractVariables node) {
        this.index = 71;
    }

    @Override
    public void caseTAny(TAny node) {
        this.index = 72;
    }

    /**
     * TAssert (73) and TAssertions (74) are separate classes with consecutive values.
     * TKwAssertions at 224 is a third, unrelated number.
     */
    @Override
    public void caseTAssert(TAssert node) {
        this.index = 73;
    }

    @Override
    public void caseTAssertions(TAssertions node) {
        this.index = 74;
    }

    @Override
    public void caseTBe(TBe node) {
        this.index = 75;
    }

    @Override
    public void caseTBegin(TBegin node) {
        this.index = 76;
    }

    /**
     * TBool is 77 but TBoolCast is 153, and TBfalse sits at 78 before TCase. Classes with similar
     * names are not always numeric neighbours.
     */
    @Override
    public void caseTBool(TBool node) {
        this.index = 77;
    }

    @Override
    public void caseTBfalse(TBfalse node) {
        this.index = 78;
    }

    @Override
    public void caseTCase(TCase node) {
        this.index = 79;
    }

    @Override
    public void caseTChoice(TChoice node) {
        this.index = 80;
    }

    @Override
    public void caseTConcreteConstants(TConcreteConstants node) {
        this.index = 81;
    }

    @Override
    public void caseTConcreteVariables(TConcreteVariables node) {
        this.index = 82;
    }

    /**
     * TConstants (83) and TConstraints (84) sit 144 below TKwConstants (227) and TKwConstraints
     * (228). TAbstractConstants to TKwAbstractConstants is 70 to 222, a gap of 152, so no fixed
     * offset maps a class to its TKw form.
     */
    @Override
    public void caseTConstants(TConstants node) {
        this.index = 83;
    }

    @Override
    public void caseTConstraints(TConstraints node) {
        this.index = 84;
    }

    /**
     * TDefinitions (85), TExpressions (86) and TPredicates (87) are unrelated to TKwDefinitions
     * 229, TKwExpression 218 and TKwPredicate 219.
     */
    @Override
    public void caseTDefinitions(TDefinitions node) {
        this.index = 85;
    }

    @Override
    public void caseTExpressions(TExpressions node) {
        this.index = 86;
    }

    @Override
    public void caseTPredicates(TPredicates node) {
        this.index = 87;
    }

    @Override
    public void caseTDo(TDo node) {
        this.index = 88;
    }

    @Override
    public void caseTEither(TEither node) {
        this.index = 89;
    }

    @Override
    public void caseTElse(TElse node) {
        this.index = 90;
    }

    @Override
    public void caseTElsif(TElsif node) {
        this.index = 91;
    }

    /**
     * TEnd is 92, inside the 70..145 stretch, so a range check on that stretch includes it along
     * with TIf (97) and TThen (135).
     */
    @Override
    public void caseTEnd(TEnd node) {
        this.index = 92;
    }

    @Override
    public void caseTExtends(TExtends node) {
        this.index = 93;
    }

    @Override
    public void caseTFalse(TFalse node) {
        this.index = 94;
    }

    /**
     * TFin (95) and TFin1 (96) are adjacent. So are TNat/TNat1 (114/115), TPow/TPow1 (122/123),
     * TClosure/TClosure1 (156/157), TIseq/TIseq1 (168/169) and TSeq/TSeq1 (191/192). In each of
     * these pairs the class ending in 1 is exactly one higher.
     */
    @Override
    public void caseTFin(TFin node) {
        this.index = 95;
    }

    @Override
    public void caseTFin1(TFin1 node) {
        this.index = 96;
    }

    @Override
    public void caseTIf(TIf node) {
        this.index = 97;
    }

    @Override
    public void caseTImplementation(TImplementation node) {
        this.index = 98;
    }

    @Override
    public void caseTImports(TImports node) {
        this.index = 99;
    }

    @Override
    public void caseTIn(TIn node) {
        this.index = 100;
    }

    @Override
    public void caseTIncludes(TIncludes node) {
        this.index = 101;
    }

    @Override
    public void caseTInitialisation(TInitialisation node) {
        this.index = 102;
    }

    /**
     * TInt (103) and TInteger (104) are adjacent but distinct. TIntegerLiteral is 252 and
     * THexLiteral 253, so integer literal tokens never yield these two numbers.
     */
    @Override
    public void caseTInt(TInt node) {
        this.index = 103;
    }

    @Override
    public void caseTInteger(TInteger node) {
        this.index = 104;
    }

    /**
     * TQuantifiedInter at 105 sits between TInteger (104) and TInvariant (106). TQuantifiedSet
     * (132) and TQuantifiedUnion (137) also fall inside this stretch.
     */
    @Override
    public void caseTQuantifiedInter(TQuantifiedInter node) {
        this.index = 105;
    }

    @Override
    public void caseTInvariant(TInvariant node) {
        this.index = 106;
    }

    @Override
    public void caseTLet(TLet node) {
        this.index = 107;
    }

    @Override
    public void caseTLocalOperations(TLocalOperations node) {
        this.index = 108;
    }

    /**
     * TMachine (109), TModel (110) and TSystem (111) are consecutive, so the test 109 <= index <=
     * 111 matches exactly these three classes.
     */
    @Override
    public void caseTMachine(TMachine node) {
        this.index = 109;
    }

    @Override
    public void caseTModel(TModel node) {
        this.index = 110;
    }

    @Override
    public void caseTSystem(TSystem node) {
        this.index = 111;
    }

    @Override
    public void caseTMaxInt(TMaxInt node) {
        this.index = 112;
    }

    @Override
    public void caseTMinInt(TMinInt node) {
        this.index = 113;
    }

    /**
     * TNat through TNatural1 fill 114..117, just after TMaxInt (112) and TMinInt (113).
     */
    @Override
    public void caseTNat(TNat node) {
        this.index = 114;
    }

    @Override
    public void caseTNat1(TNat1 node) {
        this.index = 115;
    }

    @Override
    public void caseTNatural(TNatural node) {
        this.index = 116;
    }

    @Override
    public void caseTNatural1(TNatural1 node) {
        this.index = 117;
    }

    @Override
    public void caseTOf(TOf node) {
        this.index = 118;
    }

    @Override
    public void caseTOperations(TOperations node) {
        this.index = 119;
    }

    /**
     * TOr is 120, TLogicalOr 178 and TConjunction 19: three classes with three values. The class
     * decides the number, never any symbol text.
     */
    @Override
    public void caseTOr(TOr node) {
        this.index = 120;
    }

    @Override
    public void caseTPi(TPi node) {
        this.index = 121;
    }

    @Override
    public void caseTPow(TPow node) {
        this.index = 122;
    }

    @Override
    public void caseTPow1(TPow1 node) {
        this.index = 123;
    }

    /**
     * TPre (124), TPred (181) and TPrefix (182) share a name prefix, but the prefix has no bearing
     * on their numbers.
     */
    @Override
    public void caseTPre(TPre node) {
        this.index = 124;
    }

    @Override
    public void caseTPromotes(TPromotes node) {
        this.index = 125;
    }

    @Override
    public void caseTProperties(TProperties node) {
        this.index = 126;
    }

    /**
     * TRefines (127) and TRefinement (128) are adjacent, followed by TSees (129). TKwSees is 240.
     */
    @Override
    public void caseTRefines(TRefines node) {
        this.index = 127;
    }

    @Override
    public void caseTRefinement(TRefinement node) {
        this.index = 128;
    }

    @Override
    public void caseTSees(TSees node) {
        this.index = 129;
    }

    @Override
    public void caseTSelect(TSelect node) {
        this.index = 130;
    }

    @Override
    public void caseTSets(TSets node) {
        this.index = 131;
    }

    /**
     * TQuantifiedSet (132) and TSigma (133) sit in this stretch, with TPi earlier at 121.
     */
    @Override
    public void caseTQuantifiedSet(TQuantifiedSet node) {
        this.index = 132;
    }

    @Override
    public void caseTSigma(TSigma node) {
        this.index = 133;
    }

    @Override
    public void caseTString(TString node) {
        this.index = 134;
    }

    @Override
    public void caseTThen(TThen node) {
        this.index = 135;
    }

    /**
     * TTrue is 136, while TFalse is 94 and TBfalse 78. These classes are spread over the stretch,
     * so no single range covers them.
     */
    @Override
    public void caseTTrue(TTrue node) {
        this.index = 136;
    }

    @Override
    public void caseTQuantifiedUnion(TQuantifiedUnion node) {
        this.index = 137;
    }

    @Override
    public void caseTUses(TUses node) {
        this.index = 138;
    }

    @Override
    public void caseTValue(TValue node) {
        this.index = 139;
    }

    @Override
    public void caseTVar(TVar node) {
        this.index = 140;
    }

    @Override
    public void caseTVariant(TVariant node) {
        this.index = 141;
    }

    @Override
    public void caseTVariables(TVariables node) {
        this.index = 142;
    }

    /**
     * TWhen (143), TWhere (144) and TWhile (145) close the 70..145 stretch. TLeftBracket at 146
     * follows directly, so no gap marks the boundary.
     */
    @Override
    public void caseTWhen(TWhen node) {
        this.index = 143;
    }

    @Override
    public void caseTWhere(TWhere node) {
        this.index = 144;
    }

    @Override
    public void caseTWhile(TWhile node) {
        this.index = 145;
    }

    /**
     * The brackets take 146 and 147, followed by TUnion (148), TRestrictTailSequence (149) and
     * TConcatSequence (150).
     */
    @Override
    public void caseTLeftBracket(TLeftBracket node) {
        this.index = 146;
    }

    @Override
    public void caseTRightBracket(TRightBracket node) {
        this.index = 147;
    }

    @Override
    public void caseTUnion(TUnion node) {
        this.index = 148;
    }

    @Override
    public void caseTRestrictTailSequence(TRestrictTailSequence node) {
        this.index = 149;
    }

    @Override
    public void caseTConcatSequence(TConcatSequence node) {
        this.index = 150;
    }

    /**
     * TArity at 151 opens a third run that reaches TGeneralizedUnion at 204 without a gap: 204 -
     * 151 + 1 = 54 overrides.
     */
    @Override
    public void caseTArity(TArity node) {
        this.index = 151;
    }

    @Override
    public void caseTBin(TBin node) {
        this.index = 152;
    }

    @Override
    public void caseTBoolCast(TBoolCast node) {
        this.index = 153;
    }

    /**
     * TBtree (154) and TTree (203) are far apart, as are TCard (155) and TSize (194).
     */
    @Override
    public void caseTBtree(TBtree node) {
        this.index = 154;
    }

    @Override
    public void caseTCard(TCard node) {
        this.index = 155;
    }

    /**
     * TClosure (156) and TClosure1 (157) come first, then TConc (158). TConc is distinct from
     * TConcatSequence (150) and TConcreteConstants (81), and each class maps to one value only.
     */
    @Override
    public void caseTClosure(TClosure node) {
        this.index = 156;
    }

    @Override
    public void caseTClosure1(TClosure1 node) {
        this.index = 157;
    }

    @Override
    public void caseTConc(TConc node) {
        this.index = 158;
    }

    @Override
    public void caseTConst(TConst node) {
        this.index = 159;
    }

    /**
     * TDom is 160 and TRan 186, while TDomainRestriction (59) and TRangeRestriction (211) are
     * separate classes again.
     */
    @Override
    public void caseTDom(TDom node) {
        this.index = 160;
    }

    @Override
    public void caseTFather(TFather node) {
        this.index = 161;
    }

    @Override
    public void caseTFirst(TFirst node) {
        this.index = 162;
    }

    @Override
    public void caseTFnc(TFnc node) {
        this.index = 163;
    }

    @Override
    public void caseTFront(TFront node) {
        this.index = 164;
    }

    /**
     * TId is 165. TIdentifierLiteral (248) and TPredicateIdentifier (251) are other classes, so
     * matching 165 alone does not match them.
     */
    @Override
    public void caseTId(TId node) {
        this.index = 165;
    }

    @Override
    public void caseTInfix(TInfix node) {
        this.index = 166;
    }

    /**
     * TGeneralizedInter (167) lies between TInfix (166) and TIseq (168). TGeneralizedUnion is 204,
     * at the end of this run.
     */
    @Override
    public void caseTGeneralizedInter(TGeneralizedInter node) {
        this.index = 167;
    }

    @Override
    public void caseTIseq(TIseq node) {
        this.index = 168;
    }

    @Override
    public void caseTIseq1(TIseq1 node) {
        this.index = 169;
    }

    @Override
    public void caseTIterate(TIterate node) {
        this.index = 170;
    }

    @Override
    public void caseTLast(TLast node) {
        this.index = 171;
    }

    /**
     * TLeft (172) and TRight (190) are 18 apart. TMax (173) and TMin (174) are adjacent, as are
     * TMaxInt and TMinInt at 112 and 113.
     */
    @Override
    public void caseTLeft(TLeft node) {
        this.index = 172;
    }

    @Override
    public void caseTMax(TMax node) {
        this.index = 173;
    }

    @Override
    public void caseTMin(TMin node) {
        this.index = 174;
    }

    @Override
    public void caseTMirror(TMirror node) {
        this.index = 175;
    }

    @Override
    public void caseTMod(TMod node) {
        this.index = 176;
    }

    /**
     * TNot (177) is followed by TLogicalOr (178) and TPerm (179). TNotEqual (40) and TNotBelonging
     * (37) have unrelated values.
     */
    @Override
    public void caseTNot(TNot node) {
        this.index = 177;
    }

    @Override
    public void caseTLogicalOr(TLogicalOr node) {
        this.index = 178;
    }

    @Override
    public void caseTPerm(TPerm node) {
        this.index = 179;
    }

    /**
     * TPostfix (180), TPred (181) and TPrefix (182) come next. TInfix is 166, so TInfix, TPrefix
     * and TPostfix do not form one range.
     */
    @Override
    public void caseTPostfix(TPostfix node) {
        this.index = 180;
    }

    @Override
    public void caseTPred(TPred node) {
        this.index = 181;
    }

    @Override
    public void caseTPrefix(TPrefix node) {
        this.index = 182;
    }

    /**
     * TPrj1 (183) and TPrj2 (184) are adjacent, and the digit in each class name matches its order
     * here.
     */
    @Override
    public void caseTPrj1(TPrj1 node) {
        this.index = 183;
    }

    @Override
    public void caseTPrj2(TPrj2 node) {
        this.index = 184;
    }

    /**
     * TRank (185) comes before TRan (186), followed by TRec, TRel and TRev at 187..189.
     */
    @Override
    public void caseTRank(TRank node) {
        this.index = 185;
    }

    @Override
    public void caseTRan(TRan node) {
        this.index = 186;
    }

    @Override
    public void caseTRec(TRec node) {
        this.index = 187;
    }

    @Override
    public void caseTRel(TRel node) {
        this.index = 188;
    }

    @Override
    public void caseTRev(TRev node) {
        this.index = 189;
    }

    @Override
    public void caseTRight(TRight node) {
        this.index = 190;
    }

    @Override
    public void caseTSeq(TSeq node) {
        this.index = 191;
    }

    @Override
    public void caseTSeq1(TSeq1 node) {
        this.index = 192;
    }

    /**
     * TSizet (193) comes before TSize (194). Only the order of the overrides sets the numbers, not
     * any sorting of the names.
     */
    @Override
    public void caseTSizet(TSizet node) {
        this.index = 193;
    }

    @Override
    public void caseTSize(TSize node) {
        this.index = 194;
    }

    /**
     * TSkip (195) comes next, then TSons (196) before TSon (197), so the plural precedes the
     * singular here.
     */
    @Override
    public void caseTSkip(TSkip node) {
        this.index = 195;
    }

    @Override
    public void caseTSons(TSons node) {
        this.index = 196;
    }

    @Override
    public void caseTSon(TSon node) {
        this.index = 197;
    }

    @Override
    public void caseTStruct(TStruct node) {
        this.index = 198;
    }

    /**
     * TSubtree (199) through TTree (203) run on without a gap.
     */
    @Override
    public void caseTSubtree(TSubtree node) {
        this.index = 199;
    }

    @Override
    public void caseTSucc(TSucc node) {
        this.index = 200;
    }

    @Override
    public void caseTTail(TTail node) {
        this.index = 201;
    }

    @Override
    public void caseTTop(TTop node) {
        this.index = 202;
    }

    @Override
    public void caseTTree(TTree node) {
        this.index = 203;
    }

    /**
     * TGeneralizedUnion at 204 closes the run that began at TArity, and TEmptySet takes 205 right
     * after it.
     */
    @Override
    public void caseTGeneralizedUnion(TGeneralizedUnion node) {
        this.index = 204;
    }

    @Override
    public void caseTEmptySet(TEmptySet node) {
        this.index = 205;
    }

    /**
     * The braces take 206 and 207, left then right, matching the parentheses (21, 22) and brackets
     * (146, 147).
     */
    @Override
    public void caseTLeftBrace(TLeftBrace node) {
        this.index = 206;
    }

    @Override
    public void caseTRightBrace(TRightBrace node) {
        this.index = 207;
    }

    /**
     * TVerticalBar (208) and TDoubleVerticalBar (209) come next, then TMaplet (210).
     */
    @Override
    public void caseTVerticalBar(TVerticalBar node) {
        this.index = 208;
    }

    @Override
    public void caseTDoubleVerticalBar(TDoubleVerticalBar node) {
        this.index = 209;
    }

    @Override
    public void caseTMaplet(TMaplet node) {
        this.index = 210;
    }

    /**
     * TRangeRestriction (211) and TRangeSubtraction (212) come next, then TTilde (213).
     */
    @Override
    public void caseTRangeRestriction(TRangeRestriction node) {
        this.index = 211;
    }

    @Override
    public void caseTRangeSubtraction(TRangeSubtraction node) {
        this.index = 212;
    }

    @Override
    public void caseTTilde(TTilde node) {
        this.index = 213;
    }

    /**
     * TTotalRelation (214), TSurjectionRelation (215) and TTotalSurjectionRelation (216) are
     * consecutive. TSetRelation is at 51.
     */
    @Override
    public void caseTTotalRelation(TTotalRelation node) {
        this.index = 214;
    }

    @Override
    public void caseTSurjectionRelation(TSurjectionRelation node) {
        this.index = 215;
    }

    @Override
    public void caseTTotalSurjectionRelation(TTotalSurjectionRelation node) {
        this.index = 216;
    }

    /**
     * TKw classes run from TKwFreetypes at 217 to TKwReferences at 275. However, eight other
     * classes, TTruthPredicate through TUnderscore, take 247..254 in the middle, so the test 217
     * <= index <= 275 also matches those eight.
     */
    @Override
    public void caseTKwFreetypes(TKwFreetypes node) {
        this.index = 217;
    }

    /**
     * TKwExpression (218), TKwPredicate (219), TKwFormula (220) and TKwSubstitution (221) are
     * consecutive.
     */
    @Override
    public void caseTKwExpression(TKwExpression node) {
        this.index = 218;
    }

    @Override
    public void caseTKwPredicate(TKwPredicate node) {
        this.index = 219;
    }

    @Override
    public void caseTKwFormula(TKwFormula node) {
        this.index = 220;
    }

    @Override
    public void caseTKwSubstitution(TKwSubstitution node) {
        this.index = 221;
    }

    /**
     * TKwAbstractConstants (222) and TKwAbstractVariables (223) mirror TAbstractConstants (70) and
     * TAbstractVariables (71) at an offset of 152. The TKwConstants pair uses 144, so the offset
     * differs from pair to pair.
     */
    @Override
    public void caseTKwAbstractConstants(TKwAbstractConstants node) {
        this.index = 222;
    }

    @Override
    public void caseTKwAbstractVariables(TKwAbstractVariables node) {
        this.index = 223;
    }

    @Override
    public void caseTKwAssertions(TKwAssertions node) {
        this.index = 224;
    }

    @Override
    public void caseTKwConcreteConstants(TKwConcreteConstants node) {
        this.index = 225;
    }

    @Override
    public void caseTKwConcreteVariables(TKwConcreteVariables node) {
        this.index = 226;
    }

    @Override
    public void caseTKwConstants(TKwConstants node) {
        this.index = 227;
    }

    @Override
    public void caseTKwConstraints(TKwConstraints node) {
        this.index = 228;
    }

    /**
     * TKwDefinitions (229) comes before TKwDefinition (230), plural before singular. Both are
     * unrelated to TDefinitions (85) and TKwDefine (268).
     */
    @Override
    public void caseTKwDefinitions(TKwDefinitions node) {
        this.index = 229;
    }

    @Override
    public void caseTKwDefinition(TKwDefinition node) {
        this.index = 230;
    }

    @Override
    public void caseTKwExtends(TKwExtends node) {
        this.index = 231;
    }

    @Override
    public void caseTKwImports(TKwImports node) {
        this.index = 232;
    }

    @Override
    public void caseTKwIncludes(TKwIncludes node) {
        this.index = 233;
    }

    /**
     * TKwInitialisation (234) and TKwInvariant (235) are adjacent, while TInitialisation and
     * TInvariant are 102 and 106.
     */
    @Override
    public void caseTKwInitialisation(TKwInitialisation node) {
        this.index = 234;
    }

    @Override
    public void caseTKwInvariant(TKwInvariant node) {
        this.index = 235;
    }

    @Override
    public void caseTKwLocalOperations(TKwLocalOperations node) {
        this.index = 236;
    }

    @Override
    public void caseTKwOperations(TKwOperations node) {
        this.index = 237;
    }

    @Override
    public void caseTKwPromotes(TKwPromotes node) {
        this.index = 238;
    }

    @Override
    public void caseTKwProperties(TKwProperties node) {
        this.index = 239;
    }

    @Override
    public void caseTKwSees(TKwSees node) {
        this.index = 240;
    }

    @Override
    public void caseTKwSets(TKwSets node) {
        this.index = 241;
    }

    @Override
    public void caseTKwUses(TKwUses node) {
        this.index = 242;
    }

    @Override
    public void caseTKwVariables(TKwVariables node) {
        this.index = 243;
    }

    /**
     * TKwValues is 244, TKwValue 270 and TValue 139: three classes with three values.
     */
    @Override
    public void caseTKwValues(TKwValues node) {
        this.index = 244;
    }

    @Override
    public void caseTKwOppattern(TKwOppattern node) {
        this.index = 245;
    }

    /**
     * TKwMachineClause at 246 is the last TKw class before the eight non-TKw overrides that
     * follow.
     */
    @Override
    public void caseTKwMachineClause(TKwMachineClause node) {
        this.index = 246;
    }

    /**
     * TTruthPredicate at 247 starts the eight non-TKw values inside the TKw range, which end at
     * TUnderscore (254).
     */
    @Override
    public void caseTTruthPredicate(TTruthPredicate node) {
        this.index = 247;
    }

    @Override
    public void caseTIdentifierLiteral(TIdentifierLiteral node) {
        this.index = 248;
    }

    @Override
    public void caseTDefLiteralSubstitution(TDefLiteralSubstitution node) {
        this.index = 249;
    }

    @Override
    public void caseTDefLiteralPredicate(TDefLiteralPredicate node) {
        this.index = 250;
    }

    @Override
    public void caseTPredicateIdentifier(TPredicateIdentifier node) {
        this.index = 251;
    }

    /**
     * TIntegerLiteral (252) and THexLiteral (253) are adjacent but separate, so a caller accepting
     * either has to check both numbers.
     */
    @Override
    public void caseTIntegerLiteral(TIntegerLiteral node) {
        this.index = 252;
    }

    @Override
    public void caseTHexLiteral(THexLiteral node) {
        this.index = 253;
    }

    @Override
    public void caseTUnderscore(TUnderscore node) {
        this.index = 254;
    }

    /**
     * TKwRulesMachine at 255 resumes the TKw classes, which run without a gap to TKwReferences at
     * 275: 275 - 255 + 1 = 21 overrides.
     */
    @Override
    public void caseTKwRulesMachine(TKwRulesMachine node) {
        this.index = 255;
    }

    /**
     * TKwRule (256), TKwSubstitutionOperator (257), TKwPredicateOperator (258) and
     * TKwExpressionOperator (259) are consecutive.
     */
    @Override
    public void caseTKwRule(TKwRule node) {
        this.index = 256;
    }

    @Override
    public void caseTKwSubstitutionOperator(TKwSubstitutionOperator node) {
        this.index = 257;
    }

    @Override
    public void caseTKwPredicateOperator(TKwPredicateOperator node) {
        this.index = 258;
    }

    @Override
    public void caseTKwExpressionOperator(TKwExpressionOperator node) {
        this.index = 259;
    }

    @Override
    public void caseTKwPredicateAttribute(TKwPredicateAttribute node) {
        this.index = 260;
    }

    @Override
    public void caseTKwAttributeIdentifier(TKwAttributeIdentifier node) {
        this.index = 261;
    }

    @Override
    public void caseTKwFor(TKwFor node) {
        this.index = 262;
    }

    /**
     * TKwRuleForAll (263), TKwRuleFail (264) and TKwRuleErrorType (265) are adjacent. TKwRule
     * itself is 256, so these classes do not form one range with it.
     */
    @Override
    public void caseTKwRuleForAll(TKwRuleForAll node) {
        this.index = 263;
    }

    @Override
    public void caseTKwRuleFail(TKwRuleFail node) {
        this.index = 264;
    }

    @Override
    public void caseTKwRuleErrorType(TKwRuleErrorType node) {
        this.index = 265;
    }

    @Override
    public void caseTKwExpect(TKwExpect node) {
        this.index = 266;
    }

    @Override
    public void caseTKwComputation(TKwComputation node) {
        this.index = 267;
    }

    @Override
    public void caseTKwDefine(TKwDefine node) {
        this.index = 268;
    }

    /**
     * TKwType (269), TKwValue (270), TKwBody (271) and TKwDummyValue (272) are consecutive.
     */
    @Override
    public void caseTKwType(TKwType node) {
        this.index = 269;
    }

    @Override
    public void caseTKwValue(TKwValue node) {
        this.index = 270;
    }

    @Override
    public void caseTKwBody(TKwBody node) {
        this.index = 271;
    }

    @Override
    public void caseTKwDummyValue(TKwDummyValue node) {
        this.index = 272;
    }

    @Override
    public void caseTKwCounterexample(TKwCounterexample node) {
        this.index = 273;
    }

    @Override
    public void caseTKwFunction(TKwFunction node) {
        this.index = 274;
    }

    /**
     * TKwReferences takes 275, the highest value given to a TKw class.
     */
    @Override
    public void caseTKwReferences(TKwReferences node) {
        this.index = 275;
    }

    /**
     * EOF takes 276, the largest value here, so an array indexed by this field needs 277 slots
     * (0..276). As in every case method, the node is not read.
     */
    @Override
    public void caseEOF(EOF node) {
        this.index = 276;
    }
}
