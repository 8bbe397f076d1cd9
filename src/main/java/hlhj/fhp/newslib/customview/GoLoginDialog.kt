/*
 * Shows a login prompt in the CustomDialog style, with two buttons wired up in onCreate. The "no"
 * button first calls an optional OnCancelListener and then dismisses the dialog. The "yes" button
 * starts an implicit intent whose action is built from the app's package name and then dismisses.
 * The listener is read at click time, so it can be set before or after the dialog is shown.
 */
package hlhj.fhp.newslib.customview

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import hlhj.fhp.newslib.R

class GoLoginDialog (context: Context) :
    Dialog(context,R.style.CustomDialog){


    /**
     * cancle is called only from the "no" button, before dismiss, so the dialog is still showing
     * when the callback runs.
     */
    interface OnCancelListener{
        fun cancle()
    }

    /**
     * Only one listener is held, and a later setListener call replaces the earlier one. While it
     * is null, "no" just dismisses.
     */
    private var listener: OnCancelListener?= null
    fun  setListener(listener: OnCancelListener){
        this.listener=listener
    }
    override fun    onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        setContentView(R.layout.newslib_go_logindialog_newslib)

        findViewById<TextView>(R.id.btNo).setOnClickListener(object : View.OnClickListener
                                                                        {
                                                                            override fun onClick(view: View?) {
                                                                                // run executes its block even when listener is null,
                                                                                // so the null check inside decides between a plain
                                                                                // dismiss and callback-then-dismiss.
                                                                                listener.run{

                                                                                    if(listener==null)
                                                                                    {
                                                                                           dismiss()
                                                                                    }
                                                                                    else {
                                                                                        listener!!.cancle()
                                                                                        dismiss()
                                                                                    }

                                                                                }

                                                                            }
                                                                    })
        findViewById<TextView>(R.id.btYes).setOnClickListener(object : View.OnClickListener
                                                                        {
                                                                            override fun onClick(view: View?) {

                                                                                // For example, package "app.pkg" yields the action
                                                                                // "app.pkg.usercenter.login". An activity must
                                                                                // declare that action in an intent filter, or
                                                                                // startActivity throws ActivityNotFoundException.
                                                                                val intent = Intent(context.getPackageName()+".usercenter.login")
                                                                                context. startActivity(intent)
                                                                                dismiss()
                                                                            }
                                                                    })

    }

}
