/*
 * Extends a traversal class and, after the inherited d() step, checks that e's external type
 * equals the type given by outer.b(). If they differ, it reports an error through WDErreurManager,
 * with a message built from messageKey, e's type name and r.d of the expected type. The
 * constructor passes its iteration arguments to the superclass and keeps the owner in outer, which
 * d() reads.
 */
package fr.pcsoft.wdjava.core.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.r;

class c extends fr.pcsoft.wdjava.core.parcours.a.b
{

  protected void d()
  {
    super.d();
    // The check runs only after super.d() has finished.
    if (e.getTypeVarExt() != outer.b())
      WDErreurManager.a(fr.pcsoft.wdjava.core.ressources.messages.a.a(messageKey, new Object[] 
      {
        e.getNomType(), r.d(outer.b())
      }));
  }

  c(b owner, d iteration, WDObjet object, WDObjet firstValue, WDObjet secondValue, boolean firstOption, 
      boolean secondOption)
  {
    super(iteration, object, firstValue, secondValue, firstOption, secondOption);
    outer = owner;
  }

  // XOR-decodes an obfuscated string constant
  private static String decode(char[] chars)
  {
    // The key repeats every five characters, so index 0 and index 5 both use 100, and index 7 uses
    // 35.
    int length = chars.length;
    for(int i = 0; length > i; i++)
    {
      char ch = chars[i];
      int key;
      switch(i % 5)
      {
      case 0:
        key = 100;
        break;
      case 1:
        key = 21;
        break;
      case 2:
        key = 35;
        break;
      case 3:
        key = 117;
        break;
      default:
        key = 82;
        break;
      }
      chars[i] = (char)(key ^ ch);
    }
    // Interning makes equal decoded results share one String instance.
    return new String(chars).intern();
  }

  private static char[] toKeyChars(String s)
  {
    char[] chars = s.toCharArray();
    // For one-character input, the first character is XORed with 0x52 here and then with 100 in
    // decode.
    if(chars.length < 2)
      chars[0] ^= 0x52;
    return chars;
  }

  final b outer;
  private static final String messageKey = decode(toKeyChars(""));

}
