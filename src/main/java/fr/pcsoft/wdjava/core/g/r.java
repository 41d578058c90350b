package fr.pcsoft.wdjava.core.g;

import android.os.Handler;
import android.os.Message;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class r<T>
{

  // XOR-decodes an obfuscated string constant
  private static String decode(char[] chars)
  {
    int length = chars.length;
    for(int i = 0; length > i; i++)
    {
      char ch = chars[i];
      int key;
      switch(i % 5)
      {
      case 0:
        key = 113;
        break;
      case 1:
        key = 121;
        break;
      case 2:
        key = 3;
        break;
      case 3:
        key = 99;
        break;
      default:
        key = 67;
        break;
      }
      chars[i] = (char)(key ^ ch);
    }
    return new String(chars).intern();
  }

  private static char[] toKeyChars(String s)
  {
    char[] chars = s.toCharArray();
    if(chars.length < 2)
      chars[0] ^= 0x43;
    return chars;
  }

  public void a()
  {
    if(!d())
    {
      Message.obtain(handler == null ? y.b() : handler, messageWhat).sendToTarget();
      dispatched = true;
    }
  }

  public final void a(T resultat)
  {
    result = resultat;
  }

  public final T b()
  {
    return result;
  }

  protected abstract void c();

  public final void a(int flags, String title, int duration)
    throws Exception
  {
    try
    {
      if(duration < 0)
        duration = 0;
      if(!mainThread)
        handler = y.b();
      boolean flag = false;
      c();
      if(!dispatched)
      {
        messageWhat = y.a();
        if((flags & 1) == 1)
          if(mainThread)
          {
            if(fr.pcsoft.wdjava.ui.b.b.a() || WDAppManager.i())
              flag = false;
            else
              flag = true;
          } else
          {
            flag = false;
          }
        if(flag)
        {
          String caption = title.equals("") ? WDProjet.getInstance().getTitreSuivant() : title;
          if(caption == null)
            caption = "";
          fr.pcsoft.wdjava.ui.b.q.a().b(caption, false);
        }
        y.a(duration, messageWhat, 3, null);
        if(flag)
          fr.pcsoft.wdjava.ui.b.q.a().d();
      }
    }
    catch(Exception exception)
    {
      a(exception);
    }
    if(failure != null)
      throw failure;
    if(!dispatched && (flags & 2) == 2)
      throw new fr.pcsoft.wdjava.core.d.g(fr.pcsoft.wdjava.core.ressources.messages.a.f(messageKey));
    else
      return;
  }

  protected void a(Exception wdexception)
  {
    failure = wdexception;
  }

  public boolean d()
  {
    return dispatched;
  }

  public static final int e_2 = 1;
  public static final int c = 2;
  private static final String messageKey = decode(toKeyChars(""));
  private final boolean mainThread = fr.pcsoft.wdjava.q.b.b();
  private int messageWhat = -1;
  private boolean dispatched;
  private Exception failure;
  private T result;
  private Handler handler;

}
