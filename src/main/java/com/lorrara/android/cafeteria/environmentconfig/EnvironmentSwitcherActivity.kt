/*
 * Lists the environments that a config object reports through reflection, lets the user apply one
 * directly or edit a custom one, and hands the result back through reflection before closing.
 * onCreate loads the list through getEnvironmentList on EnvironmentSwitcher.environmentConfig and
 * stores the result of deepCopy() on the current environment in selectedEnvironment. That working
 * copy is shared state: row taps, both switches, client buttons and the confirm button each
 * replace it with a copy, and updateCustomEnvironmentLayout rebuilds the custom panel from it.
 * switchEnvironment rejects an empty clientId; otherwise it calls setEnvironment and finishes.
 */
package com.lorrara.android.cafeteria.environmentconfig

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast

import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lorrara.android.cafeteria.environmentconfig.bean.DomainBean
import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean
import com.lorrara.android.cafeteria.environmentconfig.databinding.ActivityEnvironmentSwitcherBinding
import com.lorrara.android.cafeteria.environmentconfig.databinding.LayoutDomainEnvironmentItemBinding
import com.lorrara.android.cafeteria.environmentconfig.databinding.LayoutEnvironmentItemBinding

class EnvironmentSwitcherActivity : Activity() {
    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    private val binding by lazy {
        ActivityEnvironmentSwitcherBinding.inflate(layoutInflater)
    }

    /**
     * Filled once in onCreate before any adapter is attached, so no change notification is needed;
     * it feeds both the environment list and the custom client buttons.
     */
    val environmentList = mutableListOf<EnvironmentBean>()
    /**
     * Working state for every control on the screen; most edits swap in a copy, but domain entries
     * are changed in place by DomainEnvConfigViewHolder.
     */
    lateinit var selectedEnvironment: EnvironmentBean
    lateinit var context: Context
    private lateinit var environmentConfigClass: Class<*>
    lateinit var environmentConfig: Any

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        context = this

        // Class.forName throws if the class is absent, and the later getMethod lookups need
        // getEnvironmentList, getEnvironment and setEnvironment(Context, EnvironmentBean) on it.
        environmentConfigClass =
            Class.forName("com.lorrara.android.cafeteria.environment.EnvironmentConfigCompiled")
        // The !! throws if EnvironmentSwitcher.environmentConfig has not been set before this
        // activity starts.
        environmentConfig = EnvironmentSwitcher.environmentConfig!!

        // This local shadows the field; as? gives null when the call returns something other than
        // a List.
        val environmentList = environmentConfigClass
            .getMethod("getEnvironmentList")
            .invoke(environmentConfig) as? List<*>

        // A null list becomes empty, and elements that are not EnvironmentBean are dropped before
        // the rest is appended to the field.
        environmentList?.filterIsInstance<EnvironmentBean>()?.toMutableList()
            .orEmpty()
            .let(this.environmentList::addAll)

        selectedEnvironment = getCurrentEnvironment().deepCopy()
        binding.title.text =
            "${
                getString(R.string.mc_environment_switcher_env_config)
            }(${
                selectedEnvironment.name
            })"

        binding.envList.run {
            layoutManager = LinearLayoutManager(context)
            adapter = EnvListAdapter()
        }

        // Only isHeader changes; the custom panel is not rebuilt.
        binding.switchHeader.setOnCheckedChangeListener { _, isChecked ->
            selectedEnvironment = selectedEnvironment.copy(isHeader = isChecked)
        }

        // The inequality guard matters because updateCustomEnvironmentLayout sets
        // switchProduct.isChecked, which fires this listener; with an equal value nothing is
        // cleared and there is no rebuild loop. A real flip, e.g. false to true, blanks
        // environment, clientId and clientSecret and rebuilds the panel so that only product
        // client entries are offered.
        binding.switchProduct.setOnCheckedChangeListener { _, isChecked ->
            if (selectedEnvironment.isProduct != isChecked) {
                selectedEnvironment =
                    selectedEnvironment.copy(
                        environment = "",
                        clientId = "",
                        clientSecret = "",
                        isProduct = isChecked
                    )
                updateCustomEnvironmentLayout()
            }
        }
        // When the current environment is not custom, this only hides the custom panel.
        updateCustomEnvironmentLayout()
    }

    private fun updateCustomEnvironmentLayout() {
        binding.llCustom.isVisible = selectedEnvironment.isCustom
        if (!selectedEnvironment.isCustom) {
            return
        }

        // switchEnvironment can still reject this if no client button or auto-match has filled
        // clientId.
        binding.tvConfirm.setOnClickListener {
            val envAll = binding.editEnvironmentAll.text.toString()
            val envBff = binding.editEnvironmentBff.text.toString()
            selectedEnvironment = selectedEnvironment.copy(
                environment = envAll,
                bffEnvironment = envBff
            )
            switchEnvironment()
        }
        // Setting these fires the listeners above, but both store values equal to what
        // selectedEnvironment already has.
        binding.switchHeader.isChecked = selectedEnvironment.isHeader
        binding.switchProduct.isChecked = selectedEnvironment.isProduct

        binding.llClient.removeAllViews()
        // Candidates are non-custom entries whose isProduct matches, one per fixedField with the
        // first kept; e.g. three product entries where two share a fixedField give two buttons.
        val customConfigList =
            environmentList.filterNot { it.isCustom }
                .filter { it.isProduct == selectedEnvironment.isProduct }
                .distinctBy { it.fixedField }
        var clientName = ""
        customConfigList.forEach {
            // If several candidates match, the last one's name is shown.
            if (selectedEnvironment.isSameFixedFields(it)) {
                clientName = it.name
            }
            binding.llClient.addView(createCustomClientView(it))
        }
        //有且只有一个固定字段且未匹配时，直接应用该固定字段
        if (customConfigList.size == 1 && clientName.isEmpty()) {
            val environment = customConfigList[0]
            clientName = environment.name
            selectedEnvironment = selectedEnvironment.copy(
                clientId = environment.clientId,
                clientSecret = environment.clientSecret,
                ext = environment.ext
            )
        }
        // An empty name gives the label empty parentheses.
        updateCustomCurrentClient(clientName)

        // The fields are refilled from selectedEnvironment on every rebuild, so text that was
        // typed but not confirmed is replaced.
        binding.editEnvironmentAll.setText(selectedEnvironment.environment)
        binding.editEnvironmentBff.setText(selectedEnvironment.bffEnvironment)

        binding.rvDomainEnvironment.run {
            layoutManager = LinearLayoutManager(context)
            // The map values are passed as they are, so edits in DomainEnvConfigViewHolder reach
            // those same objects.
            adapter = DomainEnvListAdapter(selectedEnvironment.domainEnvironmentMap.values.toList())
        }
    }

    /**
     * Tapping copies only clientId, clientSecret and ext; the typed environment fields stay in
     * selectedEnvironment unchanged.
     */
    private fun createCustomClientView(environmentBean: EnvironmentBean) =
        Button(context).apply {
            text = environmentBean.name
            setOnClickListener {
                selectedEnvironment =
                    selectedEnvironment.copy(
                        clientId = environmentBean.clientId,
                        clientSecret = environmentBean.clientSecret,
                        ext = environmentBean.ext
                    )
                updateCustomCurrentClient(environmentBean.name)
            }
        }

    @SuppressLint("SetTextI18n")
    private fun updateCustomCurrentClient(clientName: String = "") {
        binding.tvClient.text = "${
            getString(R.string.mc_environment_switcher_custom_fixed_field)
        }(${
            clientName
        })"
    }

    /**
     * With an empty clientId a toast is shown and the activity stays open; otherwise the working
     * copy is passed to setEnvironment with this context and the activity closes.
     */
    private fun switchEnvironment() {
        if (selectedEnvironment.clientId.isEmpty()) {
            Toast.makeText(
                context,
                getString(R.string.mc_environment_switcher_tips_fixed_field_null),
                Toast.LENGTH_SHORT
            )
                .show()
            return
        }
        environmentConfigClass.getMethod(
            "setEnvironment", Context::class.java, EnvironmentBean::class.java
        ).invoke(environmentConfig, context, selectedEnvironment)
        finish()
    }

    /**
     * The as cast throws if getEnvironment returns anything other than an EnvironmentBean.
     */
    private fun getCurrentEnvironment() =
        environmentConfigClass.getMethod("getEnvironment")
            .invoke(environmentConfig) as EnvironmentBean

    inner class EnvListAdapter : RecyclerView.Adapter<EnvConfigViewHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ) = EnvConfigViewHolder(
            LayoutEnvironmentItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )

        override fun onBindViewHolder(envConfigViewHolder: EnvConfigViewHolder, position: Int) {
            envConfigViewHolder.bindData(environmentList[position])
        }

        override fun getItemCount() = environmentList.size
    }

    inner class EnvConfigViewHolder(private val binding: LayoutEnvironmentItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(environmentBean: EnvironmentBean) {
            binding.tvName.text = environmentBean.name
            binding.tvEnvironment.text = environmentBean.environment
            // A custom entry opens its editor; any other entry is applied at once, subject to the
            // clientId check.
            binding.root.setOnClickListener {
                selectedEnvironment = environmentBean.deepCopy()
                if (selectedEnvironment.isCustom) {
                    updateCustomEnvironmentLayout()
                } else {
                    switchEnvironment()
                }
            }
        }
    }

    inner class DomainEnvListAdapter(private val domainEnvList: List<DomainBean>) :
        RecyclerView.Adapter<DomainEnvConfigViewHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ) = DomainEnvConfigViewHolder(
            LayoutDomainEnvironmentItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )

        override fun onBindViewHolder(
            domainEnvConfigViewHolder: DomainEnvConfigViewHolder,
            position: Int
        ) {
            domainEnvConfigViewHolder.bindData(domainEnvList[position])
        }

        override fun getItemCount() = domainEnvList.size
    }

    inner class DomainEnvConfigViewHolder(private val binding: LayoutDomainEnvironmentItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Kept so the watcher can be detached when a recycled holder is bound to another domain.
         */
        private var textWatcher: TextWatcher? = null
        fun bindData(domainEnvBean: DomainBean) {
            // Which domain is shown depends on isProduct at bind time; flipping the product switch
            // rebuilds the adapter, so rows are bound again.
            binding.tvDomain.text = "域名:${
                if (selectedEnvironment.isProduct) {
                    domainEnvBean.domain
                } else {
                    domainEnvBean.devDomain
                }
            }"
            // Detaching before setText keeps the new item's text from being written through the
            // old watcher into the previously bound DomainBean.
            textWatcher?.let(binding.editEnvironment::removeTextChangedListener)
            binding.editEnvironment.setText(domainEnvBean.environment)
            // 输入内容写回该域名的环境配置
            textWatcher = binding.editEnvironment.addTextChangedListener(afterTextChanged = {
                domainEnvBean.environment = it.toString()
            })
        }
    }

}
