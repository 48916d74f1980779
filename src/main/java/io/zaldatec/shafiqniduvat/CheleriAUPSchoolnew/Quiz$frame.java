/*
 * Routes calls on numbered ModuleMethod procedures to code on a Quiz form, and splits each call
 * into a check step and a run step. A matchN method, picked by argument count, switches on
 * method.selector, type-checks arguments where that selector needs it, and stores them in the
 * CallContext together with proc and pc; it returns 0 on success or a negative code for a failed
 * check. The applyN method of the same arity switches on the same selector and runs the target.
 * Targets are either static Quiz.lambdaN helpers or instance methods reached through the shared
 * $main field, and selectors not listed here are passed to the ModuleBody superclass.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number belongs to one arity group, except 4, which appears in both the
 * one-argument and two-argument tables. A selector added to a match method needs a case with the
 * same number in the apply method of the same arity; without one, the apply step falls to the
 * superclass default instead of reaching Quiz.
 */
public class Quiz$frame extends ModuleBody
{
  /**
   * The Quiz instance that every instance-bound case calls into, such as $define, dispatchEvent
   * and the GotColumn handlers. It is package-private and never assigned in this class. While it
   * is null, those cases throw NullPointerException, but the static Quiz.lambdaN cases do not read
   * it and still run.
   */
  Quiz $main;

  /**
   * Accepts zero-argument calls for selectors 17 through 300, skipping 265, 269, 272, 275, 278,
   * 281, 284 and 289, which are in the one-argument and four-argument tables. With no arguments
   * there is nothing to type-check, so each listed selector succeeds. Any other selector,
   * including 1 to 16, is judged by ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The integer selector carried by the ModuleMethod is the only key; apply0 must use the same
    // number for the same target.
    switch (method.selector)
    {
    default:
      // For unlisted selectors the result is whatever ModuleBody.match0 returns; this class adds
      // no rule of its own for them.
      return super.match0(method, context);
    // Each case stores only proc and pc. A zero-argument call has nothing for value1 to value4,
    // and pc = 0 records that the call carries no arguments.
    case 17:
      // proc holds the matched method for the apply step that follows, so apply0 sees this same
      // selector.
      context.proc = method;
      context.pc = 0;
      // Returning 0 marks the call as accepted.
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 36 is the first case whose apply0 target reads $main. match0 does not look at that
    // field, so a null $main shows up only later, when apply0 runs.
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    // The run jumps from 264 to 266 because 265 takes one argument and is accepted by match1. The
    // same gap appears at 269, 272, 275, 278, 281, 284 and 289, each of which is handled in match1
    // or match4.
    case 266:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 300 has no body of its own: control leaves the switch and runs the statements
    // below, which do the same as every listed case. A new case must go above this label, because
    // a case placed after it would take over selector 300's fall-through.
    case 300:
    }
    // This is the shared tail for selector 300, with the same two stores and the same result as
    // the cases above.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13, 284 and 265. Only 4, 6 and 13
   * test the argument's type, and because null fails every instanceof test, those three reject
   * null. The other selectors accept any object and leave checking to their targets. On success
   * the argument goes into value1 and pc becomes 1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    // Selectors 1 and 2 take any single value, including null. apply1 hands it to getSimpleName or
    // androidLogForm without a cast.
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 4 also appears in match2, and this one-argument form needs a Symbol. The test runs
    // before the store, so a rejected argument such as a String leaves value1 untouched.
    case 4:
      // The negative code marks a failed type check on the first argument. The four-argument table
      // uses codes one higher for each later position, up to -786428 for the fourth.
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 6 has the same Symbol requirement as selector 4, matching the cast that apply1
    // performs for is-bound-in-form-environment.
    case 6:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 11 and 12 take any value, which apply1 passes on to addToFormDoAfterCreation and
    // sendError.
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 accepts only a Quiz instance. An argument of any other class, or null, is
    // rejected before apply1 runs processException.
    case 13:
      if (!(value instanceof Quiz))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 284 takes one unchecked argument, and apply1 routes it to
    // Notifier1$AfterMessageDialog.
    case 284:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // As in match0, the last label falls through to the code after the switch, so 265 shares the
    // tail below. apply1 sends 265 to CountDown_Timer1$CountDown_Show.
    case 265:
    }
    // Stores the argument for selector 265 without a type check.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 require a
   * Symbol as the first argument, matching the casts in apply2. The second argument is never
   * checked. Both values go into value1 and value2, and pc becomes 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    // For selector 3 the type test runs before either store, so a rejected call leaves value1 and
    // value2 as they were.
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // This is the two-argument form of selector 4: apply2 passes both the Symbol and the second
    // value to lookupInFormEnvironment, while the form in match1 passes only the Symbol.
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Symbol check for add-to-global-var-environment, mirroring apply2's cast of arg1.
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 8 and 10 accept any pair of objects, and apply2 passes them straight to
    // addToEvents and addToGlobalVars.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Fall-through label: selector 16 uses the shared tail, and apply2 sends it to lookupHandler.
    case 16:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Accepts four-argument calls for 9, 14, 15 and the GotColumn selectors 269, 272, 275, 278, 281
   * and 289. Only 14 and 15 check types, position by position, and each argument is stored as soon
   * as it passes. A failure at a later position therefore leaves the earlier values already
   * written into the context, while proc and pc stay unchanged.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 9 stores four arbitrary values for addToComponents; no position is checked.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 14 expects a Component, two Strings and an Object[]. For example, (component,
    // "Button1", "Click", new Object[0]) passes all four tests. A List in the fourth position
    // fails only the last test, returning -786428 with value1 to value3 already set.
    case 14:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      // The second-position code is one above the first-position code, so the result shows which
      // argument was rejected.
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 checks positions 1, 2 and 4. apply4 later reads position 3 as a Scheme truth
    // value, so any object has a meaning there.
    case 15:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      // The third argument is stored with no type check.
      context.value3 = value3;
      // The last check here is written the other way round from case 14: success returns from
      // inside the if, and the failure code follows it.
      if (value4 instanceof Object[])
      {
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    // The GotColumn selectors accept four unchecked arguments, and any type is passed through to
    // the Quiz handler in apply4.
    case 269:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 272:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 275:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 278:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 281:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Final label, falling through to the shared tail below; apply4 routes 289 to Answr$GotColumn.
    case 289:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a zero-argument selector. Most cases return the value of a static Quiz.lambdaN helper,
   * which needs no $main. The rest call an instance method on $main. Unlike the other apply
   * methods, this one declares throws Throwable rather than passing failures through rethrow.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Selectors map to lambdas in rising order, starting with lambda2 at 17, but the numbers drift
    // apart. Selector 18 and the instance cases use no lambda, so the gap between selector and
    // lambda number grows further down the table.
    case 17:
      return Quiz.lambda2();
    // Selector 18 runs $define on the form and returns Values.empty after it. It is the only
    // zero-argument case that does not return the result of the call it makes.
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19:
      return Quiz.lambda3();
    case 20:
      return Quiz.lambda4();
    case 21:
      return Quiz.lambda5();
    case 22:
      return Quiz.lambda6();
    case 23:
      return Quiz.lambda7();
    case 24:
      return Quiz.lambda8();
    case 25:
      return Quiz.lambda9();
    case 26:
      return Quiz.lambda10();
    case 27:
      return Quiz.lambda11();
    case 28:
      return Quiz.lambda12();
    case 29:
      return Quiz.lambda13();
    case 30:
      return Quiz.lambda14();
    // Selectors 31 and 32 are crossed: 31 returns lambda16 and 32 returns lambda15. A lambda
    // number therefore cannot be computed from its selector.
    case 31:
      return Quiz.lambda16();
    case 32:
      return Quiz.lambda15();
    case 33:
      return Quiz.lambda17();
    case 34:
      return Quiz.lambda18();
    case 35:
      return Quiz.lambda19();
    // First instance-bound case after 18: it returns the result of Quiz$BackPressed on $main.
    case 36:
      return this.$main.Quiz$BackPressed();
    case 37:
      return Quiz.lambda20();
    case 38:
      return Quiz.lambda21();
    case 39:
      return Quiz.lambda22();
    case 40:
      return Quiz.lambda23();
    case 41:
      return Quiz.lambda24();
    case 42:
      return Quiz.lambda25();
    case 43:
      return Quiz.lambda26();
    case 44:
      return Quiz.lambda27();
    case 45:
      return Quiz.lambda28();
    case 46:
      return Quiz.lambda29();
    case 47:
      return Quiz.lambda30();
    case 48:
      return Quiz.lambda31();
    case 49:
      return Quiz.lambda32();
    case 50:
      return Quiz.lambda33();
    case 51:
      return Quiz.lambda34();
    case 52:
      return Quiz.lambda35();
    case 53:
      return Quiz.lambda36();
    case 54:
      return Quiz.lambda37();
    case 55:
      return Quiz.lambda38();
    case 56:
      return Quiz.lambda39();
    case 57:
      return Quiz.lambda40();
    case 58:
      return Quiz.lambda41();
    case 59:
      return Quiz.lambda42();
    case 60:
      return Quiz.lambda43();
    case 61:
      return Quiz.lambda44();
    case 62:
      return Quiz.lambda45();
    case 63:
      return Quiz.lambda46();
    case 64:
      return Quiz.lambda47();
    case 65:
      return Quiz.lambda48();
    case 66:
      return Quiz.lambda49();
    case 67:
      return Quiz.lambda50();
    case 68:
      return Quiz.lambda51();
    case 69:
      return Quiz.lambda52();
    case 70:
      return Quiz.lambda53();
    case 71:
      return Quiz.lambda54();
    case 72:
      return Quiz.lambda55();
    case 73:
      return Quiz.lambda56();
    case 74:
      return Quiz.lambda57();
    case 75:
      return Quiz.lambda58();
    case 76:
      return Quiz.lambda59();
    case 77:
      return Quiz.lambda60();
    case 78:
      return Quiz.lambda61();
    case 79:
      return Quiz.lambda62();
    case 80:
      return Quiz.lambda63();
    case 81:
      return Quiz.lambda64();
    case 82:
      return Quiz.lambda65();
    case 83:
      return Quiz.lambda66();
    case 84:
      return Quiz.lambda67();
    case 85:
      return Quiz.lambda68();
    case 86:
      return Quiz.lambda69();
    case 87:
      return Quiz.lambda70();
    case 88:
      return Quiz.lambda71();
    case 89:
      return Quiz.lambda72();
    case 90:
      return Quiz.lambda73();
    case 91:
      return Quiz.lambda74();
    case 92:
      return Quiz.lambda75();
    case 93:
      return Quiz.lambda76();
    case 94:
      return Quiz.lambda77();
    case 95:
      return Quiz.lambda78();
    case 96:
      return Quiz.lambda79();
    case 97:
      return Quiz.lambda80();
    case 98:
      return Quiz.lambda81();
    case 99:
      return Quiz.lambda82();
    case 100:
      return Quiz.lambda83();
    case 101:
      return Quiz.lambda84();
    case 102:
      return Quiz.lambda85();
    case 103:
      return Quiz.lambda86();
    case 104:
      return Quiz.lambda87();
    case 105:
      return Quiz.lambda88();
    case 106:
      return Quiz.lambda89();
    case 107:
      return Quiz.lambda90();
    case 108:
      return Quiz.lambda91();
    case 109:
      return Quiz.lambda92();
    case 110:
      return Quiz.lambda93();
    case 111:
      return Quiz.lambda94();
    case 112:
      return Quiz.lambda95();
    // The instance cases are 36, 113, 116, 183, 186, 221, 232, 243, 254, 266, 294, 297 and 300,
    // plus 18. A null $main fails only at these selectors.
    case 113:
      return this.$main.Button_Home$Click();
    case 114:
      return Quiz.lambda96();
    case 115:
      return Quiz.lambda97();
    // Calls Button_Back$Click on $main and returns that method's result unchanged.
    case 116:
      return this.$main.Button_Back$Click();
    case 117:
      return Quiz.lambda98();
    case 118:
      return Quiz.lambda99();
    case 119:
      return Quiz.lambda100();
    case 120:
      return Quiz.lambda101();
    case 121:
      return Quiz.lambda102();
    case 122:
      return Quiz.lambda103();
    case 123:
      return Quiz.lambda104();
    case 124:
      return Quiz.lambda105();
    case 125:
      return Quiz.lambda106();
    case 126:
      return Quiz.lambda107();
    case 127:
      return Quiz.lambda108();
    case 128:
      return Quiz.lambda109();
    case 129:
      return Quiz.lambda110();
    case 130:
      return Quiz.lambda111();
    case 131:
      return Quiz.lambda112();
    case 132:
      return Quiz.lambda113();
    case 133:
      return Quiz.lambda114();
    case 134:
      return Quiz.lambda115();
    case 135:
      return Quiz.lambda116();
    case 136:
      return Quiz.lambda117();
    case 137:
      return Quiz.lambda118();
    case 138:
      return Quiz.lambda119();
    case 139:
      return Quiz.lambda120();
    case 140:
      return Quiz.lambda121();
    case 141:
      return Quiz.lambda122();
    case 142:
      return Quiz.lambda123();
    case 143:
      return Quiz.lambda124();
    case 144:
      return Quiz.lambda125();
    case 145:
      return Quiz.lambda126();
    case 146:
      return Quiz.lambda127();
    case 147:
      return Quiz.lambda128();
    case 148:
      return Quiz.lambda129();
    case 149:
      return Quiz.lambda130();
    case 150:
      return Quiz.lambda131();
    case 151:
      return Quiz.lambda132();
    case 152:
      return Quiz.lambda133();
    case 153:
      return Quiz.lambda134();
    case 154:
      return Quiz.lambda135();
    case 155:
      return Quiz.lambda136();
    case 156:
      return Quiz.lambda137();
    case 157:
      return Quiz.lambda138();
    case 158:
      return Quiz.lambda139();
    case 159:
      return Quiz.lambda140();
    case 160:
      return Quiz.lambda141();
    case 161:
      return Quiz.lambda142();
    case 162:
      return Quiz.lambda143();
    case 163:
      return Quiz.lambda144();
    case 164:
      return Quiz.lambda145();
    case 165:
      return Quiz.lambda146();
    case 166:
      return Quiz.lambda147();
    case 167:
      return Quiz.lambda148();
    case 168:
      return Quiz.lambda149();
    case 169:
      return Quiz.lambda150();
    case 170:
      return Quiz.lambda151();
    case 171:
      return Quiz.lambda152();
    case 172:
      return Quiz.lambda153();
    case 173:
      return Quiz.lambda154();
    case 174:
      return Quiz.lambda155();
    case 175:
      return Quiz.lambda156();
    case 176:
      return Quiz.lambda157();
    case 177:
      return Quiz.lambda158();
    case 178:
      return Quiz.lambda159();
    case 179:
      return Quiz.lambda160();
    case 180:
      return Quiz.lambda161();
    case 181:
      return Quiz.lambda162();
    case 182:
      return Quiz.lambda163();
    // Calls Button1$Click on $main. Selector 186 just below also goes to $main, with two lambda
    // selectors between them.
    case 183:
      return this.$main.Button1$Click();
    case 184:
      return Quiz.lambda164();
    case 185:
      return Quiz.lambda165();
    case 186:
      return this.$main.Back$Click();
    case 187:
      return Quiz.lambda166();
    case 188:
      return Quiz.lambda167();
    case 189:
      return Quiz.lambda168();
    case 190:
      return Quiz.lambda169();
    case 191:
      return Quiz.lambda170();
    case 192:
      return Quiz.lambda171();
    case 193:
      return Quiz.lambda172();
    case 194:
      return Quiz.lambda173();
    case 195:
      return Quiz.lambda174();
    case 196:
      return Quiz.lambda175();
    case 197:
      return Quiz.lambda176();
    case 198:
      return Quiz.lambda177();
    case 199:
      return Quiz.lambda178();
    case 200:
      return Quiz.lambda179();
    case 201:
      return Quiz.lambda180();
    case 202:
      return Quiz.lambda181();
    case 203:
      return Quiz.lambda182();
    case 204:
      return Quiz.lambda183();
    case 205:
      return Quiz.lambda184();
    case 206:
      return Quiz.lambda185();
    case 207:
      return Quiz.lambda186();
    case 208:
      return Quiz.lambda187();
    case 209:
      return Quiz.lambda188();
    case 210:
      return Quiz.lambda189();
    case 211:
      return Quiz.lambda190();
    case 212:
      return Quiz.lambda191();
    case 213:
      return Quiz.lambda192();
    case 214:
      return Quiz.lambda193();
    case 215:
      return Quiz.lambda194();
    case 216:
      return Quiz.lambda195();
    case 217:
      return Quiz.lambda196();
    case 218:
      return Quiz.lambda197();
    case 219:
      return Quiz.lambda198();
    case 220:
      return Quiz.lambda199();
    // The Card_View2 click handlers at 221, 232, 243 and 254 are each separated by ten lambda
    // selectors.
    case 221:
      return this.$main.Card_View2$Click();
    case 222:
      return Quiz.lambda200();
    case 223:
      return Quiz.lambda201();
    case 224:
      return Quiz.lambda202();
    case 225:
      return Quiz.lambda203();
    case 226:
      return Quiz.lambda204();
    case 227:
      return Quiz.lambda205();
    case 228:
      return Quiz.lambda206();
    case 229:
      return Quiz.lambda207();
    case 230:
      return Quiz.lambda208();
    case 231:
      return Quiz.lambda209();
    case 232:
      return this.$main.Card_View2_copy$Click();
    case 233:
      return Quiz.lambda210();
    case 234:
      return Quiz.lambda211();
    case 235:
      return Quiz.lambda212();
    case 236:
      return Quiz.lambda213();
    case 237:
      return Quiz.lambda214();
    case 238:
      return Quiz.lambda215();
    case 239:
      return Quiz.lambda216();
    case 240:
      return Quiz.lambda217();
    case 241:
      return Quiz.lambda218();
    case 242:
      return Quiz.lambda219();
    case 243:
      return this.$main.Card_View2_copy_copy$Click();
    case 244:
      return Quiz.lambda220();
    case 245:
      return Quiz.lambda221();
    case 246:
      return Quiz.lambda222();
    case 247:
      return Quiz.lambda223();
    case 248:
      return Quiz.lambda224();
    case 249:
      return Quiz.lambda225();
    case 250:
      return Quiz.lambda226();
    case 251:
      return Quiz.lambda227();
    case 252:
      return Quiz.lambda228();
    case 253:
      return Quiz.lambda229();
    case 254:
      return this.$main.Card_View2_copy_copy_copy$Click();
    case 255:
      return Quiz.lambda230();
    case 256:
      return Quiz.lambda231();
    case 257:
      return Quiz.lambda232();
    case 258:
      return Quiz.lambda233();
    case 259:
      return Quiz.lambda234();
    case 260:
      return Quiz.lambda235();
    case 261:
      return Quiz.lambda236();
    case 262:
      return Quiz.lambda237();
    case 263:
      return Quiz.lambda238();
    case 264:
      return Quiz.lambda239();
    // Zero-argument CountDown_Finish handler. Its one-argument companion, CountDown_Show, is
    // selector 265 in apply1.
    case 266:
      return this.$main.CountDown_Timer1$CountDown_Finish();
    case 267:
      return Quiz.lambda240();
    case 268:
      return Quiz.lambda241();
    // From here the lambdas sit in small runs around 269, 272, 275, 278, 281, 284 and 289, which
    // take one or four arguments and have no case in apply0.
    case 270:
      return Quiz.lambda242();
    case 271:
      return Quiz.lambda243();
    case 273:
      return Quiz.lambda244();
    case 274:
      return Quiz.lambda245();
    case 276:
      return Quiz.lambda246();
    case 277:
      return Quiz.lambda247();
    case 279:
      return Quiz.lambda248();
    case 280:
      return Quiz.lambda249();
    case 282:
      return Quiz.lambda250();
    case 283:
      return Quiz.lambda251();
    case 285:
      return Quiz.lambda252();
    case 286:
      return Quiz.lambda253();
    case 287:
      return Quiz.lambda254();
    case 288:
      return Quiz.lambda255();
    case 290:
      return Quiz.lambda256();
    case 291:
      return Quiz.lambda257();
    case 292:
      return Quiz.lambda258();
    case 293:
      return Quiz.lambda259();
    // Calls Clock1$Timer on $main.
    case 294:
      return this.$main.Clock1$Timer();
    case 295:
      return Quiz.lambda260();
    case 296:
      return Quiz.lambda261();
    // Calls Network1$OnDisconnect on $main.
    case 297:
      return this.$main.Network1$OnDisconnect();
    case 298:
      return Quiz.lambda262();
    case 299:
      return Quiz.lambda263();
    // Fall-through label: selector 300 leaves the switch and runs the return below, which calls an
    // instance method on $main.
    case 300:
    }
    return this.$main.AdMob_Interstitial1$AdLoaded();
  }

  /**
   * Runs one-argument selectors, and every listed case calls into $main. Cases that call for
   * effect return Values.empty. The boolean from isBoundInFormEnvironment is boxed as Boolean.TRUE
   * or Boolean.FALSE. Any throwable, including the WrongType built for a bad Symbol, leaves
   * through rethrow unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Shared holder for the Symbol cast in cases 4 and 6.
    Symbol symbol;
    // The outer try covers every case so that checked exceptions from the Quiz methods can leave
    // this method, which declares none.
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      // getSimpleName's result is returned directly, with no conversion.
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
      {
        try
        {
          // The cast is repeated even though match1 already tested the type. A non-Symbol that
          // reaches apply1 without that test then fails with WrongType rather than a bare
          // ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType records the procedure name, the 1-based argument position (here 1) and the
          // value that failed.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean becomes one of the shared Boolean constants, so callers that compare
        // against Boolean.FALSE by identity get the expected answer.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      // The argument is passed on as an Object; the Quiz type test exists only in match1.
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 284:
        return this.$main.Notifier1$AfterMessageDialog(arg);
      // Fall-through label for selector 265, which is handled by the return after the switch.
      case 265:
      }
      return this.$main.CountDown_Timer1$CountDown_Show(arg);
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally; writing it after throw lets the compiler see that this
      // path ends.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs two-argument selectors. It casts arg1 to Symbol for 3, 4 and 7 and passes both arguments
   * through untouched for 8, 10 and 16. Cases that call for effect return Values.empty, and the
   * lookups return what the Quiz method returns.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    Symbol symbol;
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 3:
      {
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Only the first argument is ever cast, so WrongType here always names position 1.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument lookup: the second value is passed to lookupInFormEnvironment together with
        // the Symbol.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToEvents gets both values in the order received.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Fall-through label: selector 16 returns lookupHandler's result from the statement after
      // the switch.
      case 16:
      }
      return this.$main.lookupHandler(arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs four-argument selectors. Selector 9 passes its arguments to addToComponents. Selectors 14
   * and 15 cast each typed position and raise WrongType on a mismatch, naming dispatchEvent or
   * dispatchGenericEvent and the 1-based position. The GotColumn selectors pass all four values
   * untouched to the matching Quiz handler.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // addToComponents gets the four values in the order received, and the case returns
      // Values.empty.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts run in argument order, so if two arguments are wrong, the WrongType names the
      // earlier one, just as match4 would.
      case 14:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed to the shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Scheme truth: only the Boolean.FALSE instance reads as false. Null, Boolean.TRUE and the
        // Integer 0 all give true. A separately constructed Boolean holding false also gives true,
        // because the test compares identity.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Any result from dispatchGenericEvent is discarded, and the case returns Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Each GotColumn selector calls its own Quiz handler with the four values in the order
      // received; 269 goes to Question$GotColumn.
      case 269:
        return this.$main.Question$GotColumn(arg1, arg2, arg3, arg4);
      case 272:
        return this.$main.Option_1$GotColumn(arg1, arg2, arg3, arg4);
      case 275:
        return this.$main.Option_2$GotColumn(arg1, arg2, arg3, arg4);
      case 278:
        return this.$main.Option_3$GotColumn(arg1, arg2, arg3, arg4);
      case 281:
        return this.$main.Option_4$GotColumn(arg1, arg2, arg3, arg4);
      // Fall-through label: selector 289 returns Answr$GotColumn through the statement below.
      case 289:
      }
      return this.$main.Answr$GotColumn(arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from the handlers leave unwrapped. The RuntimeException that rethrow is
      // declared to return is never actually produced.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type variable T is erased and checks nothing, so the original throwable
    // object is thrown as is. At the call sites T is inferred as an unchecked type, which lets the
    // callers omit a throws clause.
    throw (T)thrown;
  }
}
