/*
 * Routes calls on gnu.expr ModuleMethod objects to Main by the integer selector each one carries,
 * with one switch per argument count from zero to four. A call takes two steps. First, matchN
 * checks argument types for a few selectors, stores the arguments, the procedure and their count
 * in the CallContext, and returns 0 on success. Then applyN for that count runs the arm for the
 * selector. Arms call either a static Main.lambdaN or an instance method on the shared $main
 * field, such as form-environment helpers and component click, focus and timer handlers. Selectors
 * with no arm at a given count go to ModuleBody.
 */
package io.zaldatec.mr_arpansingh.ATSM;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector sits in the matchN and applyN pair for its argument count. Selector 4 appears in
 * both the one- and two-argument pairs, as lookup-in-form-environment with and without a second
 * value. Selector 5 has no arm in any pair here, so every call with it reaches ModuleBody. When
 * adding a procedure, give it a matchN arm and an applyN arm with the same arity and selector. An
 * arm in only one of them sends the call to the superclass at the other step.
 */
public class Main$frame extends ModuleBody
{
    /**
     * Instance handlers are reached through this field, so it must be set before any of their
     * selectors is applied, or the call fails with a NullPointerException. The static Main.lambdaN
     * arms never read it.
     */
    Main $main;
    /**
     * Accepts a zero-argument call for the selectors that apply0 handles and stores only the
     * procedure, since there are no values to copy. A selector used by another arity, such as 19
     * or 460, is not listed and reaches the default arm instead.
     */
    public int match0 (ModuleMethod proc, CallContext $ctx) {
	// All arms below are identical apart from the selector, so the list of case labels is the
	// whole contract. Adding or removing a zero-argument procedure means editing this list
	// together with apply0.
	switch (proc.selector)
	{
	// Selector 17 is the lowest zero-argument selector; apply0 maps it to the static Main.lambda2.
	case 17:
	    // Recording proc lets the later apply step find which ModuleMethod to run from the context
	    // alone.
	    $ctx.proc = proc;
	    // pc holds the number of stored arguments: 0 here, while match1 to match4 set 1 to 4,
	    // matching the applyN that has the arm for the selector.
	    $ctx.pc = 0;
	    // Zero signals a successful match; the negative values returned in match1, match2 and
	    // match4 instead signal an argument of the wrong type.
	    return 0;
	// Selector 18 runs $main.$define() in apply0, one of the arms that goes through the instance
	// field rather than a static lambda.
	case 18:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	// Selectors 19 and 20 are skipped because they take one argument and are matched in match1; a
	// zero-argument call with them falls to the default arm.
	case 21:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 22:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 23:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 24:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 25:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 26:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 27:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 28:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 29:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 30:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 31:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 32:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 33:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 34:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 35:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 36:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 37:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 38:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 39:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 40:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 41:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 42:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 43:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	// Selectors 44 and 45 are skipped for the same reason: they are one-argument lambdas handled
	// by match1 and apply1.
	case 46:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 47:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 48:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 49:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 50:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 51:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 52:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 53:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 54:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 55:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 56:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 57:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 58:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 59:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 60:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 61:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 62:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 63:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 64:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 65:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 66:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 67:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 68:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 69:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 70:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 71:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 72:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 73:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 74:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 75:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 76:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 77:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 78:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 79:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 80:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 81:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 82:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 83:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 84:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 85:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 86:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 87:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 88:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 89:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 90:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 91:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 92:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 93:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 94:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 95:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 96:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 97:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 98:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 99:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 100:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 101:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 102:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 103:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 104:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 105:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 106:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 107:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 108:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 109:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 110:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 111:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 112:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 113:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 114:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 115:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 116:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	// 117 is absent here because it is a one-argument selector, routed to Main.lambda96 by apply1.
	case 118:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 119:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 120:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 121:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 122:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 123:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 124:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 125:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 126:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 127:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 128:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 129:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 130:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 131:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 132:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 133:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 134:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 135:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 136:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 137:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 138:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 139:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 140:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 141:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 142:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 143:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 144:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 145:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 146:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	// 147 is likewise a one-argument selector (Main.lambda125 in apply1), so the run jumps from
	// 146 to 148.
	case 148:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 149:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 150:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	// 151 is one-argument too, so the zero-argument range restarts at 152.
	case 152:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 153:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 154:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	// Both 155 and 156 are one-argument selectors, which leaves a gap of two before 157.
	case 157:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 158:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 159:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 160:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 161:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 162:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 163:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 164:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 165:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 166:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 167:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 168:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 169:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 170:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 171:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 172:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 173:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 174:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 175:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 176:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 177:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 178:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 179:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 180:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 181:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 182:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 183:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 184:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 185:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 186:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 187:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 188:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 189:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 190:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 191:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 192:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 193:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 194:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 195:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 196:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 197:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 198:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 199:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 200:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 201:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 202:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 203:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 204:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 205:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 206:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 207:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 208:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 209:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 210:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 211:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 212:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 213:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 214:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 215:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 216:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 217:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 218:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 219:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 220:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 221:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 222:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 223:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 224:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 225:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 226:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 227:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 228:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 229:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 230:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 231:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 232:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 233:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 234:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 235:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 236:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 237:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 238:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 239:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 240:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 241:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 242:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 243:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 244:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 245:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 246:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 247:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 248:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 249:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 250:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 251:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 252:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 253:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 254:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 255:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 256:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 257:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 258:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 259:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 260:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 261:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 262:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 263:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 264:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 265:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 266:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 267:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 268:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 269:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 270:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 271:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 272:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 273:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 274:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 275:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 276:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 277:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 278:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 279:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 280:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 281:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 282:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 283:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 284:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 285:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 286:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 287:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 288:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 289:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 290:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 291:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 292:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 293:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 294:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 295:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 296:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 297:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 298:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 299:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 300:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 301:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 302:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 303:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 304:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 305:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 306:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 307:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 308:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 309:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 310:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 311:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 312:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 313:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 314:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 315:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 316:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 317:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 318:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 319:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 320:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 321:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 322:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 323:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 324:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 325:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 326:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 327:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 328:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 329:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 330:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 331:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 332:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 333:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 334:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 335:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 336:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 337:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 338:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 339:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 340:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 341:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 342:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 343:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 344:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 345:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 346:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 347:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 348:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 349:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 350:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 351:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 352:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 353:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 354:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 355:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 356:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 357:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 358:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 359:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 360:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 361:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 362:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 363:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 364:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 365:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 366:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 367:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 368:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 369:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 370:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 371:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 372:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 373:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 374:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 375:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 376:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 377:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 378:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 379:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 380:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 381:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 382:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 383:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 384:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 385:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 386:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 387:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 388:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 389:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 390:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 391:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 392:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 393:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 394:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 395:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 396:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 397:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 398:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 399:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 400:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 401:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 402:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 403:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 404:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 405:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 406:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 407:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 408:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 409:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 410:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 411:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 412:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 413:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 414:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 415:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 416:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 417:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 418:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 419:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 420:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 421:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 422:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 423:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 424:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 425:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 426:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 427:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 428:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 429:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 430:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 431:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 432:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 433:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 434:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 435:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 436:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 437:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 438:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 439:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 440:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 441:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 442:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 443:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 444:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 445:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 446:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 447:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 448:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 449:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 450:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 451:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 452:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 453:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 454:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 455:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 456:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 457:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 458:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 459:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	// 460 is left out because it takes four arguments; it is the Gesture1 gesture handler in
	// apply4.
	case 461:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 462:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	// 463 belongs to match2, since the TaifunFile1 copied handler takes two arguments.
	case 464:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 465:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 466:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 467:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 468:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	// 469 is the one-argument Side_Menu_Layout1 menu click handler, matched in match1.
	case 470:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 471:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 472:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 473:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 474:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 475:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 476:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 477:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 478:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	// 479 is a three-argument selector, matched in match3 for the GridCardView1 image click.
	case 480:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 481:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	// 482, the three-argument Download1 completion handler, is also matched in match3.
	case 483:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 484:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	case 485:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	// 486 is the highest zero-argument selector; 487 takes one argument and lives in match1.
	case 486:
	    $ctx.proc = proc;
	    $ctx.pc = 0;
	    return 0;
	default:
	    // Any other selector, including one that is known here under another arity, is handed to
	    // ModuleBody, and its result is returned unchanged.
	    return super.match0(proc, $ctx);
	}
    }
    /**
     * Matches four-argument calls. Only selectors 14 and 15 check types, stopping at the first bad
     * argument after storing the earlier ones. The negative code grows with the 1-based position
     * of the bad argument, from -786431 for the first to -786428 for the fourth. For example,
     * dispatchEvent called with a Component, a String, an Integer and an array fails the third
     * check and returns -786429.
     */
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
	switch (proc.selector)
	{
	// Selector 9 (addToComponents in apply4) takes any four values, so no check is made here.
	case 9:
	    $ctx.value1 = arg1;
	    $ctx.value2 = arg2;
	    $ctx.value3 = arg3;
	    $ctx.value4 = arg4;
	    $ctx.proc = proc;
	    $ctx.pc = 4;
	    return 0;
	// Selector 14 requires Component, String, String and Object[] in that order. These are the
	// types apply4 casts to for dispatchEvent, so a call that passes here also passes those casts.
	case 14:
	    // -786431 marks the first argument as the wrong type; nothing has been stored yet at this
	    // point.
	    if (!(arg1 instanceof Component))
		return -786431;
	    $ctx.value1 = arg1;
	    // This check runs after value1 is stored, so a failure at position 2 returns -786430 with
	    // value1 already set in the context.
	    if (!(arg2 instanceof String))
		return -786430;
	    $ctx.value2 = arg2;
	    if (!(arg3 instanceof String))
		return -786429;
	    $ctx.value3 = arg3;
	    // instanceof Object[] is true for arrays of any reference element type and false for
	    // everything else. For example, a String[] passes, while an int[] or a list is refused
	    // with -786428.
	    if (!(arg4 instanceof Object[]))
		return -786428;
	    $ctx.value4 = arg4;
	    $ctx.proc = proc;
	    $ctx.pc = 4;
	    return 0;
	// Selector 15 checks positions 1, 2 and 4 but not 3, because apply4 turns the third argument
	// into a boolean by comparing it with Boolean.FALSE and so accepts any value there.
	case 15:
	    if (!(arg1 instanceof Component))
		return -786431;
	    $ctx.value1 = arg1;
	    if (!(arg2 instanceof String))
		return -786430;
	    $ctx.value2 = arg2;
	    // Stored without a test, so null or any object is allowed as the third argument.
	    $ctx.value3 = arg3;
	    // This arm has the same outcome as the others, written as if/else: a match stores value4
	    // and returns 0, and a mismatch at position 4 yields -786428.
	    if (arg4 instanceof Object[]) {
		$ctx.value4 = arg4;
		$ctx.proc = proc;
		$ctx.pc = 4;
		return 0;
	    }
	    else return -786428;
	// Selector 460 passes its four values unchecked to the Gesture1 gesture handler, which
	// receives them as plain Objects.
	case 460:
	    $ctx.value1 = arg1;
	    $ctx.value2 = arg2;
	    $ctx.value3 = arg3;
	    $ctx.value4 = arg4;
	    $ctx.proc = proc;
	    $ctx.pc = 4;
	    return 0;
	default:
	    // Four-argument selectors not listed above, and any with arms only in other arities, are
	    // left to ModuleBody.
	    return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
	}
    }
    /**
     * Runs a matched four-argument call. The whole switch sits in a try, so anything thrown,
     * checked or not, leaves through rethrow; this signature would not otherwise let checked
     * exceptions out. WrongType errors built inside the arms pass through the same catch and come
     * out unchanged.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
	try {
	switch (proc.selector)
	{
	case 9:
	    // addToComponents gets all four values as they arrived. Its result is discarded, and the
	    // empty Values object is returned as the no-value result.
	    $main.addToComponents(arg1, arg2, arg3, arg4);
	    return Values.empty;
	// Each argument is cast separately, so that a ClassCastException can be reported as a
	// WrongType naming "dispatchEvent" and the 1-based position of the bad argument. The fourth
	// argument must be an Object[]; match4 already refuses a plain list at position 4.
	case 14:
	    {
		Component component;
		try {
		    component = (Component) arg1;
		} catch (ClassCastException e) {
		    throw new WrongType(e, "dispatchEvent", 1, arg1);
		}
		String registeredName;
		try {
		    registeredName = (String) arg2;
		} catch (ClassCastException e) {
		    throw new WrongType(e, "dispatchEvent", 2, arg2);
		}
		String eventName;
		try {
		    eventName = (String) arg3;
		} catch (ClassCastException e) {
		    throw new WrongType(e, "dispatchEvent", 3, arg3);
		}
		Object[] args;
		try {
		    args = (Object[]) arg4;
		} catch (ClassCastException e) {
		    throw new WrongType(e, "dispatchEvent", 4, arg4);
		}
		// The primitive boolean from dispatchEvent is boxed to the shared Boolean.TRUE or
		// Boolean.FALSE. Identity tests, like the one against Boolean.FALSE in the selector 15
		// arm, therefore give the expected answer on this result.
		return $main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	    }

	// Selector 15 casts positions 1, 2 and 4 like selector 14 but converts position 3 instead of
	// casting it, so its WrongType errors can only name positions 1, 2 or 4.
	case 15:
	    {
		Component component;
		try {
		    component = (Component) arg1;
		} catch (ClassCastException e) {
		    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
		}
		String eventName;
		try {
		    eventName = (String) arg2;
		} catch (ClassCastException e) {
		    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
		}
		// Only the exact Boolean.FALSE object counts as false; every other value counts as true.
		// For example, Boolean.FALSE gives false, while Boolean.TRUE, null, the string "false" or
		// a separately constructed Boolean holding false all give true.
		boolean notAlreadyHandled = arg3 != Boolean.FALSE;
		Object[] args;
		try {
		    args = (Object[]) arg4;
		} catch (ClassCastException e) {
		    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
		}
		// Nothing is taken from this call; control leaves the block and the arm returns
		// Values.empty below.
		$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
	    }

	    return Values.empty;
	case 460:
	    // Unlike the dispatch arms, this arm passes the handler's own return value back to the
	    // caller.
	    return $main.Gesture1$GestureEvent(arg1, arg2, arg3, arg4);
	default:
	    return super.apply4(proc, arg1, arg2, arg3, arg4);
	}
	} catch (Throwable thrown) {
	    // Throws the caught object itself. rethrow never returns, and writing throw in front of
	    // the call ends the catch block for Java's flow rules.
	    throw rethrow(thrown);
	}
    }
    /**
     * Runs a matched one-argument call, wrapped in the same try and rethrow as apply4. Selectors 4
     * and 6 cast to Symbol and report a failure as WrongType at position 1 under their procedure
     * names. Every other arm passes its argument through as an Object.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
	try {
	switch (proc.selector)
	{
	case 1:
	    // getSimpleName's result is returned directly, unlike the logging and error arms below,
	    // which return Values.empty.
	    return $main.getSimpleName(arg1);
	case 2:
	    // androidLogForm is called only for its effect; the arm returns the empty Values object
	    // whatever the call produces.
	    $main.androidLogForm(arg1);
	    return Values.empty;
	// Selector 4 here is the one-argument form of lookup-in-form-environment. apply2 has the
	// two-argument form under the same selector, and which one runs depends only on how many
	// arguments the call has.
	case 4:
	    {
		Symbol sym;
		try {
		    sym = (Symbol) arg1;
		} catch (ClassCastException e) {
		    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
		}
		return $main.lookupInFormEnvironment(sym);
	    }

	// Selector 6 boxes the boolean answer to the shared Boolean constants, as the dispatchEvent
	// arm does.
	case 6:
	    {
		Symbol sym;
		try {
		    sym = (Symbol) arg1;
		} catch (ClassCastException e) {
		    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
		}
		return $main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
	    }

	case 11:
	    // addToFormDoAfterCreation is given the argument unchanged and, like the next two arms,
	    // yields Values.empty.
	    $main.addToFormDoAfterCreation(arg1);
	    return Values.empty;
	case 12:
	    $main.sendError(arg1);
	    return Values.empty;
	case 13:
	    // The Throwable check for selector 13 happens only in match1; this arm passes the Object
	    // along as it is, without its own cast.
	    $main.processException(arg1);
	    return Values.empty;
	case 19:
	    // Selector numbers and lambda numbers do not move in step: 19 calls lambda3 and 20 calls
	    // lambda5. Look up each pair in the table rather than working one out from the other.
	    return Main.lambda3(arg1);
	case 20:
	    return Main.lambda5(arg1);
	case 44:
	    return Main.lambda28(arg1);
	case 45:
	    return Main.lambda30(arg1);
	case 117:
	    return Main.lambda96(arg1);
	case 147:
	    return Main.lambda125(arg1);
	case 151:
	    return Main.lambda128(arg1);
	case 155:
	    return Main.lambda131(arg1);
	case 156:
	    return Main.lambda132(arg1);
	case 469:
	    // 469 and 487 are the only component event handlers among the one-argument selectors. Each
	    // passes its single event argument to a method on $main and returns what that method
	    // returns.
	    return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
	case 487:
	    return $main.ColinTreeListView1$ExtraButtonClick(arg1);
	default:
	    return super.apply1(proc, arg1);
	}
	} catch (Throwable thrown) {
	    // The same rethrow as in apply4: the original throwable leaves unchanged, whether checked
	    // or not.
	    throw rethrow(thrown);
	}
    }
    /**
     * Runs a matched zero-argument call. Unlike apply1, apply2 and apply4, this method declares
     * throws Throwable, so it needs no try/rethrow wrapper and exceptions from the handlers leave
     * directly. Arms mix static lambdas and instance event handlers on $main, and all but the
     * $define arm return the called method's value.
     */
    public Object apply0 (ModuleMethod proc) throws Throwable {
	switch (proc.selector)
	{
	case 17:
	    // The lambda number trails the selector by an amount that changes along the table.
	    // Selector 17 gives lambda2 here, while 486 gives lambda414 at the end.
	    return 
	Main.lambda2();
	case 18:
	    // $define is the only zero-argument arm that discards its result and returns Values.empty.
	    $main.$define();
	    return Values.empty;
	case 21:
	    return 
	Main.lambda4();
	case 22:
	    return 
	Main.lambda6();
	case 23:
	    return 
	Main.lambda7();
	case 24:
	    return 
	Main.lambda8();
	case 25:
	    return 
	Main.lambda9();
	case 26:
	    return 
	Main.lambda10();
	case 27:
	    return 
	Main.lambda11();
	case 28:
	    return 
	Main.lambda12();
	case 29:
	    return 
	Main.lambda13();
	case 30:
	    return 
	Main.lambda14();
	case 31:
	    return 
	Main.lambda15();
	case 32:
	    return 
	Main.lambda16();
	case 33:
	    return 
	Main.lambda17();
	case 34:
	    return 
	Main.lambda18();
	case 35:
	    return 
	Main.lambda19();
	case 36:
	    return 
	Main.lambda20();
	case 37:
	    return 
	Main.lambda21();
	case 38:
	    return 
	Main.lambda22();
	case 39:
	    return 
	Main.lambda23();
	case 40:
	    return 
	Main.lambda24();
	case 41:
	    return 
	Main.lambda25();
	case 42:
	    return 
	Main.lambda26();
	case 43:
	    return 
	Main.lambda27();
	case 46:
	    return 
	Main.lambda29();
	case 47:
	    return 
	Main.lambda31();
	case 48:
	    return 
	Main.lambda32();
	case 49:
	    return 
	Main.lambda33();
	case 50:
	    return 
	Main.lambda34();
	case 51:
	    return 
	Main.lambda35();
	case 52:
	    return 
	Main.lambda36();
	case 53:
	    return 
	Main.lambda37();
	case 54:
	    return 
	Main.lambda38();
	case 55:
	    return 
	Main.lambda39();
	case 56:
	    return 
	Main.lambda40();
	case 57:
	    return 
	Main.lambda41();
	case 58:
	    return 
	Main.lambda42();
	case 59:
	    return 
	Main.lambda43();
	case 60:
	    // Instance arms such as Main$Initialize are named component$event and return the handler's
	    // result to the caller unchanged.
	    return $main.Main$Initialize();
	case 61:
	    // Main$BackPressed follows the same instance pattern, with no arguments and its result
	    // passed straight back.
	    return $main.Main$BackPressed();
	case 62:
	    return 
	Main.lambda44();
	case 63:
	    return 
	Main.lambda45();
	case 64:
	    return 
	Main.lambda46();
	case 65:
	    return 
	Main.lambda47();
	case 66:
	    // menu$Click is a click handler on $main with no arguments, reached in the same way as the
	    // other instance arms.
	    return $main.menu$Click();
	case 67:
	    return 
	Main.lambda48();
	case 68:
	    return 
	Main.lambda49();
	case 69:
	    return 
	Main.lambda50();
	case 70:
	    return 
	Main.lambda51();
	case 71:
	    return 
	Main.lambda52();
	case 72:
	    return 
	Main.lambda53();
	case 73:
	    return 
	Main.lambda54();
	case 74:
	    return 
	Main.lambda55();
	case 75:
	    return $main.about$Click();
	case 76:
	    return 
	Main.lambda56();
	case 77:
	    return 
	Main.lambda57();
	case 78:
	    return 
	Main.lambda58();
	case 79:
	    return 
	Main.lambda59();
	case 80:
	    return 
	Main.lambda60();
	case 81:
	    return 
	Main.lambda61();
	case 82:
	    return 
	Main.lambda62();
	case 83:
	    return 
	Main.lambda63();
	case 84:
	    return 
	Main.lambda64();
	case 85:
	    return 
	Main.lambda65();
	case 86:
	    return 
	Main.lambda66();
	case 87:
	    return 
	Main.lambda67();
	case 88:
	    return 
	Main.lambda68();
	case 89:
	    return 
	Main.lambda69();
	case 90:
	    return 
	Main.lambda70();
	case 91:
	    return 
	Main.lambda71();
	case 92:
	    return 
	Main.lambda72();
	case 93:
	    return 
	Main.lambda73();
	case 94:
	    return 
	Main.lambda74();
	case 95:
	    return 
	Main.lambda75();
	case 96:
	    return 
	Main.lambda76();
	case 97:
	    return 
	Main.lambda77();
	case 98:
	    return $main.rate_btn$Click();
	case 99:
	    return 
	Main.lambda78();
	case 100:
	    return 
	Main.lambda79();
	case 101:
	    return 
	Main.lambda80();
	case 102:
	    return 
	Main.lambda81();
	case 103:
	    return 
	Main.lambda82();
	case 104:
	    return 
	Main.lambda83();
	case 105:
	    return 
	Main.lambda84();
	case 106:
	    return 
	Main.lambda85();
	case 107:
	    return 
	Main.lambda86();
	case 108:
	    return 
	Main.lambda87();
	case 109:
	    return 
	Main.lambda88();
	case 110:
	    return 
	Main.lambda89();
	case 111:
	    return 
	Main.lambda90();
	case 112:
	    return 
	Main.lambda91();
	case 113:
	    return 
	Main.lambda92();
	case 114:
	    return 
	Main.lambda93();
	case 115:
	    return 
	Main.lambda94();
	case 116:
	    return 
	Main.lambda95();
	case 118:
	    return $main.style_create_btn$Click();
	case 119:
	    return 
	Main.lambda97();
	case 120:
	    return 
	Main.lambda98();
	case 121:
	    return 
	Main.lambda99();
	case 122:
	    return 
	Main.lambda100();
	case 123:
	    return 
	Main.lambda101();
	case 124:
	    return 
	Main.lambda102();
	case 125:
	    return 
	Main.lambda103();
	case 126:
	    return 
	Main.lambda104();
	case 127:
	    return 
	Main.lambda105();
	case 128:
	    return 
	Main.lambda106();
	case 129:
	    return 
	Main.lambda107();
	case 130:
	    return 
	Main.lambda108();
	case 131:
	    return 
	Main.lambda109();
	case 132:
	    return 
	Main.lambda110();
	case 133:
	    return 
	Main.lambda111();
	case 134:
	    return 
	Main.lambda112();
	case 135:
	    return 
	Main.lambda113();
	case 136:
	    return 
	Main.lambda114();
	case 137:
	    return 
	Main.lambda115();
	case 138:
	    return 
	Main.lambda116();
	case 139:
	    return 
	Main.lambda117();
	case 140:
	    return 
	Main.lambda118();
	case 141:
	    return 
	Main.lambda119();
	case 142:
	    return 
	Main.lambda120();
	case 143:
	    return 
	Main.lambda121();
	case 144:
	    return 
	Main.lambda122();
	case 145:
	    return 
	Main.lambda123();
	case 146:
	    return 
	Main.lambda124();
	case 148:
	    return $main.Button1$Click();
	case 149:
	    return 
	Main.lambda126();
	case 150:
	    return 
	Main.lambda127();
	case 152:
	    return $main.reverse$Click();
	case 153:
	    return 
	Main.lambda129();
	case 154:
	    return 
	Main.lambda130();
	case 157:
	    return $main.mandr$Click();
	case 158:
	    return 
	Main.lambda133();
	case 159:
	    return 
	Main.lambda134();
	case 160:
	    return 
	Main.lambda135();
	case 161:
	    return 
	Main.lambda136();
	case 162:
	    return 
	Main.lambda137();
	case 163:
	    return 
	Main.lambda138();
	case 164:
	    return 
	Main.lambda139();
	case 165:
	    return 
	Main.lambda140();
	case 166:
	    return 
	Main.lambda141();
	case 167:
	    return 
	Main.lambda142();
	case 168:
	    return $main.Status_Saver_BTN$Click();
	case 169:
	    return 
	Main.lambda143();
	case 170:
	    return 
	Main.lambda144();
	case 171:
	    return 
	Main.lambda145();
	case 172:
	    return 
	Main.lambda146();
	case 173:
	    return $main.Repeat_The_Text_BTN$Click();
	case 174:
	    return 
	Main.lambda147();
	case 175:
	    return 
	Main.lambda148();
	case 176:
	    return 
	Main.lambda149();
	case 177:
	    return 
	Main.lambda150();
	case 178:
	    return $main.Text_To_emoji_World_BTN$Click();
	case 179:
	    return 
	Main.lambda151();
	case 180:
	    return 
	Main.lambda152();
	case 181:
	    return 
	Main.lambda153();
	case 182:
	    return 
	Main.lambda154();
	case 183:
	    return $main.Direct_Message_BTN$Click();
	case 184:
	    return 
	Main.lambda155();
	case 185:
	    return 
	Main.lambda156();
	case 186:
	    return 
	Main.lambda157();
	case 187:
	    return 
	Main.lambda158();
	case 188:
	    return $main.Blank_World_BTN$Click();
	case 189:
	    return 
	Main.lambda159();
	case 190:
	    return 
	Main.lambda160();
	case 191:
	    return 
	Main.lambda161();
	case 192:
	    return 
	Main.lambda162();
	case 193:
	    return $main.mirror_text$Click();
	case 194:
	    return 
	Main.lambda163();
	case 195:
	    return 
	Main.lambda164();
	case 196:
	    return $main.stickers$Click();
	case 197:
	    return 
	Main.lambda165();
	case 198:
	    return 
	Main.lambda166();
	case 199:
	    return 
	Main.lambda167();
	case 200:
	    return 
	Main.lambda168();
	case 201:
	    return $main.stylish_text_btn$Click();
	case 202:
	    return 
	Main.lambda169();
	case 203:
	    return 
	Main.lambda170();
	case 204:
	    return 
	Main.lambda171();
	case 205:
	    return 
	Main.lambda172();
	case 206:
	    return 
	Main.lambda173();
	case 207:
	    return 
	Main.lambda174();
	case 208:
	    // The GotFocus and LostFocus handlers of one input sit on consecutive selectors, in either
	    // order. Here 208 is LostFocus and 209 is GotFocus, while 218 and 219 for emoji_input put
	    // GotFocus first.
	    return $main.emoji_text_input$LostFocus();
	case 209:
	    return $main.emoji_text_input$GotFocus();
	case 210:
	    return 
	Main.lambda175();
	case 211:
	    return 
	Main.lambda176();
	case 212:
	    return 
	Main.lambda177();
	case 213:
	    return 
	Main.lambda178();
	case 214:
	    return 
	Main.lambda179();
	case 215:
	    return 
	Main.lambda180();
	case 216:
	    return 
	Main.lambda181();
	case 217:
	    return 
	Main.lambda182();
	case 218:
	    return $main.emoji_input$GotFocus();
	case 219:
	    return $main.emoji_input$LostFocus();
	case 220:
	    return 
	Main.lambda183();
	case 221:
	    return 
	Main.lambda184();
	case 222:
	    return $main.Convert$Click();
	case 223:
	    return 
	Main.lambda185();
	case 224:
	    return 
	Main.lambda186();
	case 225:
	    return 
	Main.lambda187();
	case 226:
	    return 
	Main.lambda188();
	case 227:
	    return 
	Main.lambda189();
	case 228:
	    return 
	Main.lambda190();
	case 229:
	    return 
	Main.lambda191();
	case 230:
	    return 
	Main.lambda192();
	case 231:
	    return 
	Main.lambda193();
	case 232:
	    return 
	Main.lambda194();
	case 233:
	    return 
	Main.lambda195();
	case 234:
	    return 
	Main.lambda196();
	case 235:
	    return 
	Main.lambda197();
	case 236:
	    return 
	Main.lambda198();
	case 237:
	    return 
	Main.lambda199();
	case 238:
	    return 
	Main.lambda200();
	case 239:
	    return 
	Main.lambda201();
	case 240:
	    return 
	Main.lambda202();
	case 241:
	    return 
	Main.lambda203();
	case 242:
	    return 
	Main.lambda204();
	case 243:
	    return 
	Main.lambda205();
	case 244:
	    return 
	Main.lambda206();
	case 245:
	    return 
	Main.lambda207();
	case 246:
	    return 
	Main.lambda208();
	case 247:
	    return 
	Main.lambda209();
	case 248:
	    return 
	Main.lambda210();
	case 249:
	    return 
	Main.lambda211();
	case 250:
	    return 
	Main.lambda212();
	case 251:
	    return $main.number_of_repeat$GotFocus();
	case 252:
	    return $main.number_of_repeat$LostFocus();
	case 253:
	    return 
	Main.lambda213();
	case 254:
	    return 
	Main.lambda214();
	case 255:
	    return 
	Main.lambda215();
	case 256:
	    return 
	Main.lambda216();
	case 257:
	    return 
	Main.lambda217();
	case 258:
	    return 
	Main.lambda218();
	case 259:
	    return $main.Repeat_BTN$Click();
	case 260:
	    return 
	Main.lambda219();
	case 261:
	    return 
	Main.lambda220();
	case 262:
	    return 
	Main.lambda221();
	case 263:
	    return 
	Main.lambda222();
	case 264:
	    return 
	Main.lambda223();
	case 265:
	    return 
	Main.lambda224();
	case 266:
	    return 
	Main.lambda225();
	case 267:
	    return 
	Main.lambda226();
	case 268:
	    return 
	Main.lambda227();
	case 269:
	    return 
	Main.lambda228();
	case 270:
	    return $main.Stop_Repeat$Click();
	case 271:
	    return 
	Main.lambda229();
	case 272:
	    return 
	Main.lambda230();
	case 273:
	    return 
	Main.lambda231();
	case 274:
	    return 
	Main.lambda232();
	case 275:
	    return 
	Main.lambda233();
	case 276:
	    return 
	Main.lambda234();
	case 277:
	    return 
	Main.lambda235();
	case 278:
	    return 
	Main.lambda236();
	case 279:
	    return 
	Main.lambda237();
	case 280:
	    return 
	Main.lambda238();
	case 281:
	    return 
	Main.lambda239();
	case 282:
	    return 
	Main.lambda240();
	case 283:
	    return 
	Main.lambda241();
	case 284:
	    return 
	Main.lambda242();
	case 285:
	    return 
	Main.lambda243();
	case 286:
	    return 
	Main.lambda244();
	case 287:
	    return 
	Main.lambda245();
	case 288:
	    return 
	Main.lambda246();
	case 289:
	    return 
	Main.lambda247();
	case 290:
	    return 
	Main.lambda248();
	case 291:
	    return 
	Main.lambda249();
	case 292:
	    return 
	Main.lambda250();
	case 293:
	    return 
	Main.lambda251();
	case 294:
	    return 
	Main.lambda252();
	case 295:
	    return $main.btn_5$Click();
	case 296:
	    return 
	Main.lambda253();
	case 297:
	    return 
	Main.lambda254();
	case 298:
	    return 
	Main.lambda255();
	case 299:
	    return 
	Main.lambda256();
	case 300:
	    return $main.btn_10$Click();
	case 301:
	    return 
	Main.lambda257();
	case 302:
	    return 
	Main.lambda258();
	case 303:
	    return 
	Main.lambda259();
	case 304:
	    return 
	Main.lambda260();
	case 305:
	    return $main.btn_20$Click();
	case 306:
	    return 
	Main.lambda261();
	case 307:
	    return 
	Main.lambda262();
	case 308:
	    return 
	Main.lambda263();
	case 309:
	    return 
	Main.lambda264();
	case 310:
	    return $main.btn_50$Click();
	case 311:
	    return 
	Main.lambda265();
	case 312:
	    return 
	Main.lambda266();
	case 313:
	    return 
	Main.lambda267();
	case 314:
	    return 
	Main.lambda268();
	case 315:
	    return $main.btn_100$Click();
	case 316:
	    return 
	Main.lambda269();
	case 317:
	    return 
	Main.lambda270();
	case 318:
	    return 
	Main.lambda271();
	case 319:
	    return 
	Main.lambda272();
	case 320:
	    return 
	Main.lambda273();
	case 321:
	    return 
	Main.lambda274();
	case 322:
	    return 
	Main.lambda275();
	case 323:
	    return 
	Main.lambda276();
	case 324:
	    return 
	Main.lambda277();
	case 325:
	    return 
	Main.lambda278();
	case 326:
	    return 
	Main.lambda279();
	case 327:
	    return 
	Main.lambda280();
	case 328:
	    return 
	Main.lambda281();
	case 329:
	    return 
	Main.lambda282();
	case 330:
	    return 
	Main.lambda283();
	case 331:
	    return 
	Main.lambda284();
	case 332:
	    return 
	Main.lambda285();
	case 333:
	    return 
	Main.lambda286();
	case 334:
	    return 
	Main.lambda287();
	case 335:
	    return 
	Main.lambda288();
	case 336:
	    return 
	Main.lambda289();
	case 337:
	    return 
	Main.lambda290();
	case 338:
	    return 
	Main.lambda291();
	case 339:
	    return 
	Main.lambda292();
	case 340:
	    return 
	Main.lambda293();
	case 341:
	    return 
	Main.lambda294();
	case 342:
	    return $main.Direct_Send$Click();
	case 343:
	    return 
	Main.lambda295();
	case 344:
	    return 
	Main.lambda296();
	case 345:
	    return 
	Main.lambda297();
	case 346:
	    return 
	Main.lambda298();
	case 347:
	    return 
	Main.lambda299();
	case 348:
	    return 
	Main.lambda300();
	case 349:
	    return 
	Main.lambda301();
	case 350:
	    return 
	Main.lambda302();
	case 351:
	    return $main.PHOTO_BTN$Click();
	case 352:
	    return 
	Main.lambda303();
	case 353:
	    return 
	Main.lambda304();
	case 354:
	    return $main.VIDEO_BTN$Click();
	case 355:
	    return 
	Main.lambda305();
	case 356:
	    return 
	Main.lambda306();
	case 357:
	    return 
	Main.lambda307();
	case 358:
	    return 
	Main.lambda308();
	case 359:
	    return 
	Main.lambda309();
	case 360:
	    return 
	Main.lambda310();
	case 361:
	    return 
	Main.lambda311();
	case 362:
	    return 
	Main.lambda312();
	case 363:
	    return 
	Main.lambda313();
	case 364:
	    return 
	Main.lambda314();
	case 365:
	    return 
	Main.lambda315();
	case 366:
	    return 
	Main.lambda316();
	case 367:
	    return 
	Main.lambda317();
	case 368:
	    return 
	Main.lambda318();
	case 369:
	    return 
	Main.lambda319();
	case 370:
	    return 
	Main.lambda320();
	case 371:
	    return 
	Main.lambda321();
	case 372:
	    return 
	Main.lambda322();
	case 373:
	    return 
	Main.lambda323();
	case 374:
	    return 
	Main.lambda324();
	case 375:
	    return 
	Main.lambda325();
	case 376:
	    return 
	Main.lambda326();
	case 377:
	    // Auto_Change$Changed is a change handler rather than a click, but it is called the same
	    // way, with no arguments.
	    return $main.Auto_Change$Changed();
	case 378:
	    return 
	Main.lambda327();
	case 379:
	    return 
	Main.lambda328();
	case 380:
	    return 
	Main.lambda329();
	case 381:
	    return 
	Main.lambda330();
	case 382:
	    return 
	Main.lambda331();
	case 383:
	    return 
	Main.lambda332();
	case 384:
	    return 
	Main.lambda333();
	case 385:
	    return 
	Main.lambda334();
	case 386:
	    return 
	Main.lambda335();
	case 387:
	    return 
	Main.lambda336();
	case 388:
	    return 
	Main.lambda337();
	case 389:
	    return 
	Main.lambda338();
	case 390:
	    return 
	Main.lambda339();
	case 391:
	    return 
	Main.lambda340();
	case 392:
	    return 
	Main.lambda341();
	case 393:
	    return 
	Main.lambda342();
	case 394:
	    return $main.Video_Player1$Completed();
	case 395:
	    return 
	Main.lambda343();
	case 396:
	    return 
	Main.lambda344();
	case 397:
	    return 
	Main.lambda345();
	case 398:
	    return 
	Main.lambda346();
	case 399:
	    return 
	Main.lambda347();
	case 400:
	    return 
	Main.lambda348();
	case 401:
	    return $main.Status_BAck$Click();
	case 402:
	    return 
	Main.lambda349();
	case 403:
	    return 
	Main.lambda350();
	case 404:
	    return $main.Status_Play$Click();
	case 405:
	    return 
	Main.lambda351();
	case 406:
	    return 
	Main.lambda352();
	case 407:
	    return $main.Status_Pause$Click();
	case 408:
	    return 
	Main.lambda353();
	case 409:
	    return 
	Main.lambda354();
	case 410:
	    return 
	Main.lambda355();
	case 411:
	    return 
	Main.lambda356();
	case 412:
	    return $main.Status_Next$Click();
	case 413:
	    return 
	Main.lambda357();
	case 414:
	    return 
	Main.lambda358();
	case 415:
	    return 
	Main.lambda359();
	case 416:
	    return 
	Main.lambda360();
	case 417:
	    return 
	Main.lambda361();
	case 418:
	    return 
	Main.lambda362();
	case 419:
	    return 
	Main.lambda363();
	case 420:
	    return 
	Main.lambda364();
	case 421:
	    return $main.Copy$Click();
	case 422:
	    return 
	Main.lambda365();
	case 423:
	    return 
	Main.lambda366();
	case 424:
	    return 
	Main.lambda367();
	case 425:
	    return 
	Main.lambda368();
	case 426:
	    return $main.Share$Click();
	case 427:
	    return 
	Main.lambda369();
	case 428:
	    return 
	Main.lambda370();
	case 429:
	    return 
	Main.lambda371();
	case 430:
	    return 
	Main.lambda372();
	case 431:
	    return $main.Clean$Click();
	case 432:
	    return 
	Main.lambda373();
	case 433:
	    return 
	Main.lambda374();
	case 434:
	    return 
	Main.lambda375();
	case 435:
	    return 
	Main.lambda376();
	case 436:
	    return $main.AdMob_Banner1$AdLoaded();
	case 437:
	    return 
	Main.lambda377();
	case 438:
	    return 
	Main.lambda378();
	case 439:
	    return 
	Main.lambda379();
	case 440:
	    return 
	Main.lambda380();
	case 441:
	    // Timer handlers such as Repeat_Clock$Timer are dispatched through this same zero-argument
	    // path as the clicks.
	    return $main.Repeat_Clock$Timer();
	case 442:
	    return 
	Main.lambda381();
	case 443:
	    return 
	Main.lambda382();
	case 444:
	    return $main.Status_Download_FAB$Click();
	case 445:
	    return 
	Main.lambda383();
	case 446:
	    return 
	Main.lambda384();
	case 447:
	    return $main.Status_Refresh_FAB$Click();
	case 448:
	    return 
	Main.lambda385();
	case 449:
	    return 
	Main.lambda386();
	case 450:
	    return $main.Status_Add_FAB$Click();
	case 451:
	    return 
	Main.lambda387();
	case 452:
	    return 
	Main.lambda388();
	case 453:
	    return 
	Main.lambda389();
	case 454:
	    return 
	Main.lambda390();
	case 455:
	    return $main.Status_Photo_Auto_Change_Clock$Timer();
	case 456:
	    return 
	Main.lambda391();
	case 457:
	    return 
	Main.lambda392();
	case 458:
	    return 
	Main.lambda393();
	case 459:
	    return 
	Main.lambda394();
	case 461:
	    return 
	Main.lambda395();
	case 462:
	    return 
	Main.lambda396();
	case 464:
	    return 
	Main.lambda397();
	case 465:
	    return 
	Main.lambda398();
	case 466:
	    return $main.Back_Clock$Timer();
	case 467:
	    return 
	Main.lambda399();
	case 468:
	    return 
	Main.lambda400();
	case 470:
	    return 
	Main.lambda401();
	case 471:
	    return 
	Main.lambda402();
	case 472:
	    return 
	Main.lambda403();
	case 473:
	    return 
	Main.lambda404();
	case 474:
	    return 
	Main.lambda405();
	case 475:
	    return 
	Main.lambda406();
	case 476:
	    // AdMob_Interstitial1$AdLoaded parallels AdMob_Banner1$AdLoaded at 436; both are plain
	    // zero-argument handlers.
	    return $main.AdMob_Interstitial1$AdLoaded();
	case 477:
	    return 
	Main.lambda407();
	case 478:
	    return 
	Main.lambda408();
	case 480:
	    return 
	Main.lambda409();
	case 481:
	    return 
	Main.lambda410();
	case 483:
	    return 
	Main.lambda411();
	case 484:
	    return 
	Main.lambda412();
	case 485:
	    return 
	Main.lambda413();
	case 486:
	    return 
	Main.lambda414();
	default:
	    // Selectors that apply0 does not list go to ModuleBody. Keep this list in step with
	    // match0, whose case list matches this one.
	    return super.apply0(proc);
	}
    }
    /**
     * Runs a matched two-argument call, wrapped in the same try and rethrow as apply4. Selectors
     * 3, 4 and 7 cast the first argument to Symbol and report failures as WrongType at position 1
     * under their own procedure names. The second argument is never cast.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
	try {
	switch (proc.selector)
	{
	case 3:
	    {
		Symbol name;
		try {
		    name = (Symbol) arg1;
		} catch (ClassCastException e) {
		    throw new WrongType(e, "add-to-form-environment", 1, arg1);
		}
		// arg2 is handed over as an Object; this arm returns Values.empty whatever
		// addToFormEnvironment does with it.
		$main.addToFormEnvironment(name, arg2);
	    }

	    return Values.empty;
	case 4:
	    {
		Symbol sym;
		try {
		    sym = (Symbol) arg1;
		} catch (ClassCastException e) {
		    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
		}
		// In the two-argument lookup-in-form-environment, the second value goes to the overload of
		// lookupInFormEnvironment that takes it, and that call's result is returned.
		return $main.lookupInFormEnvironment(sym, arg2);
	    }

	case 7:
	    {
		Symbol name;
		try {
		    name = (Symbol) arg1;
		} catch (ClassCastException e) {
		    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
		}
		// This arm mirrors selector 3 for add-to-global-var-environment, with that name in the
		// WrongType message.
		$main.addToGlobalVarEnvironment(name, arg2);
	    }

	    return Values.empty;
	case 8:
	    // addToEvents and addToGlobalVars (selector 10) take both arguments as plain Objects and
	    // return Values.empty.
	    $main.addToEvents(arg1, arg2);
	    return Values.empty;
	case 10:
	    $main.addToGlobalVars(arg1, arg2);
	    return Values.empty;
	case 16:
	    // lookupHandler's result is returned to the caller, unlike the registration arms above,
	    // which return Values.empty.
	    return $main.lookupHandler(arg1, arg2);
	case 463:
	    // The TaifunFile1 copied handler is the only component event among the two-argument
	    // selectors; it returns the handler's value.
	    return $main.TaifunFile1$Copied(arg1, arg2);
	default:
	    return super.apply2(proc, arg1, arg2);
	}
	} catch (Throwable thrown) {
	    // The original throwable leaves through rethrow unchanged, as in the other wrapped applyN
	    // methods.
	    throw rethrow(thrown);
	}
    }
    /**
     * Matches one-argument calls. Selectors 4 and 6 require a Symbol and 13 a Throwable, returning
     * -786431 on a mismatch. All other listed selectors accept any value, null included, and store
     * it in value1 with pc set to 1.
     */
    public int match1 (ModuleMethod proc, Object arg1, CallContext $ctx) {
	switch (proc.selector)
	{
	case 1:
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	case 2:
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	// instanceof is false for null, so this guard refuses a null first argument with -786431, as
	// well as any value that is not a Symbol.
	case 4:
	    if (!(arg1 instanceof Symbol))
		return -786431;
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	// The same Symbol guard as selector 4, matching the cast in apply1's
	// is-bound-in-form-environment arm.
	case 6:
	    if (!(arg1 instanceof Symbol))
		return -786431;
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	case 11:
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	case 12:
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	// Selector 13 accepts only a Throwable, the exception to report.
	case 13:
	    if (!(arg1 instanceof Throwable))
		return -786431;
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	// From 19 on, the unchecked one-argument selectors are static lambdas, except 469 and 487,
	// which are component handlers.
	case 19:
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	case 20:
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	case 44:
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	case 45:
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	case 117:
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	case 147:
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	case 151:
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	case 155:
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	case 156:
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	// 469 and 487 pass their one event argument through unchecked, and the handlers receive it as
	// an Object.
	case 469:
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	case 487:
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	default:
	    // One-argument selectors not listed here, including 5 and every zero-argument selector,
	    // are handed to ModuleBody.
	    return super.match1(proc, arg1, $ctx);
	}
    }
    /**
     * Matches the only two three-argument selectors in this class, 479 and 482, without type
     * checks. All three values are stored and pc is set to 3.
     */
    public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext $ctx) {
	switch (proc.selector)
	{
	case 479:
	    $ctx.value1 = arg1;
	    $ctx.value2 = arg2;
	    $ctx.value3 = arg3;
	    $ctx.proc = proc;
	    $ctx.pc = 3;
	    return 0;
	// Selector 482 is handled exactly like 479; the two differ only in the handler apply3 calls.
	case 482:
	    $ctx.value1 = arg1;
	    $ctx.value2 = arg2;
	    $ctx.value3 = arg3;
	    $ctx.proc = proc;
	    $ctx.pc = 3;
	    return 0;
	default:
	    return super.match3(proc, arg1, arg2, arg3, $ctx);
	}
    }
    /**
     * Runs a matched three-argument call. Like apply0, it declares throws Throwable, so handler
     * exceptions leave without the rethrow wrapper. Both arms return the handler's own value.
     */
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
	switch (proc.selector)
	{
	case 479:
	    // The three arguments go to the GridCardView1 image click handler in the order they were
	    // received.
	    return $main.GridCardView1$ImageClicked(arg1, arg2, arg3);
	case 482:
	    // Download1$DownloadComplete is handed the three values unchanged as well.
	    return $main.Download1$DownloadComplete(arg1, arg2, arg3);
	default:
	    return super.apply3(proc, arg1, arg2, arg3);
	}
    }
    /**
     * Matches two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument and return
     * -786431 otherwise. The second argument is never checked, so null or any value is accepted
     * there. The other listed selectors store both values unchecked.
     */
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
	switch (proc.selector)
	{
	// The check comes before value1 is stored, so a refused call leaves value1 and value2
	// untouched.
	case 3:
	    if (!(arg1 instanceof Symbol))
		return -786431;
	    $ctx.value1 = arg1;
	    $ctx.value2 = arg2;
	    $ctx.proc = proc;
	    $ctx.pc = 2;
	    return 0;
	case 4:
	    if (!(arg1 instanceof Symbol))
		return -786431;
	    $ctx.value1 = arg1;
	    $ctx.value2 = arg2;
	    $ctx.proc = proc;
	    $ctx.pc = 2;
	    return 0;
	case 7:
	    if (!(arg1 instanceof Symbol))
		return -786431;
	    $ctx.value1 = arg1;
	    $ctx.value2 = arg2;
	    $ctx.proc = proc;
	    $ctx.pc = 2;
	    return 0;
	// Selectors 8, 10, 16 and 463 take any two values; no type check is made for them anywhere in
	// this class.
	case 8:
	    $ctx.value1 = arg1;
	    $ctx.value2 = arg2;
	    $ctx.proc = proc;
	    $ctx.pc = 2;
	    return 0;
	case 10:
	    $ctx.value1 = arg1;
	    $ctx.value2 = arg2;
	    $ctx.proc = proc;
	    $ctx.pc = 2;
	    return 0;
	case 16:
	    $ctx.value1 = arg1;
	    $ctx.value2 = arg2;
	    $ctx.proc = proc;
	    $ctx.pc = 2;
	    return 0;
	case 463:
	    $ctx.value1 = arg1;
	    $ctx.value2 = arg2;
	    $ctx.proc = proc;
	    $ctx.pc = 2;
	    return 0;
	default:
	    // Two-argument selectors not listed here go to ModuleBody, and its match result is
	    // returned unchanged.
	    return super.match2(proc, arg1, arg2, $ctx);
	}
    }
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to T is unchecked and erased at run time, so it raises no ClassCastException and
	// the original throwable is thrown as it is. Callers write throw rethrow(thrown) because the
	// declared RuntimeException return lets that statement end the catch block.
	throw (T) thrown;
    }
}
